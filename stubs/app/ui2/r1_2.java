// Stand-in for Material3's Scaffold (shrunk name app.ui2.r1_2, function a): the project's copy of Scaffold is
// TabBarKt.Scaffold, so this hands its arguments on.
package app.ui2;

public final class r1_2 {
    private r1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content, composer, changed). */
    public static void a(g1.Modifier modifier, a1.ComposableLambdaImpl topBar, f7.e_2 bottomBar, f7.e_2 snackbarHost, f7.e_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, s.WindowInsets contentWindowInsets, a1.ComposableLambdaImpl content,
            q0.Composer composer, int changed) {
        TabBarKt.Scaffold(modifier == null ? g1.ModifierCompanion.INSTANCE : modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
