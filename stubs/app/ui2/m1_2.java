// Stand-in for Material3's Scaffold restart lambda (shrunk name app.ui2.m1_2): recomposes the Scaffold
// (TabBarKt.Scaffold) with the same arguments.
package app.ui2;

public final class m1_2 implements f7.e_2 {
    public final g1.Modifier modifier;
    public final a1.ComposableLambdaImpl topBar;
    public final f7.e_2 bottomBar;
    public final f7.e_2 snackbar;
    public final f7.e_2 fab;
    public final int fabPosition;
    public final long color;
    public final long contentColor;
    public final s.WindowInsets insets;
    public final a1.ComposableLambdaImpl content;
    public final int changed;

    public m1_2(g1.Modifier modifier, a1.ComposableLambdaImpl topBar, f7.e_2 bottomBar, f7.e_2 snackbar, f7.e_2 fab, int fabPosition, long color,
            long contentColor, s.WindowInsets insets, a1.ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.color = color;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The flags go on as changed | 1 with no default mask; Compose's compiled restart lambda
        // first passes them through updateChangedFlags and hands the default mask on as well.
        TabBarKt.Scaffold(modifier, topBar, bottomBar, snackbar, fab, fabPosition, color, contentColor, insets, content,
                (q0.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
