// Stand-in for a merged single-argument lambda (shrunk name b.b0_2, library code only): kind 7 steps the prepared SQLite
// statement it is given (execSQL); other kinds (13: an animation frame callback) do nothing.
package b;

import androidx.sqlite.SQLiteStatement;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            ((SQLiteStatement) arg).step();
        }
        return kotlin.Unit.INSTANCE;
    }
}
