// Stand-in for a Compose restart lambda (shrunk name a1.i_2, kind 4: the popup's) that compiled code stores in a restart scope; the stand-in composer never returns a scope (every pass runs from the root), so it is never run.
package a1;

public final class i_2 implements f7.e_2 {
    public final Object[] captured;
    public final int kind;

    public i_2(Object first, Object second, Object third, int changed, int kind) {
        this.captured = new Object[] {first, second, third, changed};
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
