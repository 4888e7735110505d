// Stand-in for Compose's AndroidCanvas: wraps an android Canvas.
package n1;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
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
