// Stand-in for Compose's AndroidCanvas (shrunk name n1.b_2): wraps an android Canvas.
package n1;

public final class b_2 implements q_2 {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void m() {
        if (a != null) {
            a.save();
        }
    }

    @Override
    public void l() {
        if (a != null) {
            a.restore();
        }
    }
}
