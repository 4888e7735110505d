// Stand-in for a Compose restart lambda (shrunk name a1.h_2) that the compiled Scaffold code stores in a restart scope; the stand-in composer never returns a scope (every pass runs from the root), so it is never run.
package a1;

public final class h_2 implements f7.e_2 {
    public final Object[] captured;

    public h_2(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar, int changed) {
        this.captured = new Object[] {fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed};
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
