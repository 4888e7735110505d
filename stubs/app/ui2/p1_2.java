// Stand-in for Material3's Scaffold body lambda (shrunk name app.ui2.p1_2): composes the scaffold layout
// (TabBarKt.ScaffoldLayout, the project's copy of ScaffoldLayout) inside the Surface.
package app.ui2;

public final class p1_2 implements f7.e_2 {
    public final int fabPosition;
    public final a1.ComposableLambdaImpl topBar;
    public final a1.ComposableLambdaImpl content;
    public final f7.e_2 snackbar;
    public final f7.e_2 fab;
    public final n0.f insets;
    public final f7.e_2 bottomBar;

    public p1_2(int fabPosition, a1.ComposableLambdaImpl topBar, a1.ComposableLambdaImpl content, f7.e_2 snackbar, f7.e_2 fab, n0.f insets, f7.e_2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TabBarKt.ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (q0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
