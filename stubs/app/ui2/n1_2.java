// Stand-in for Material3's Scaffold measure policy (shrunk name app.ui2.n1_2): run by SubcomposeLayout (e2.LayoutHelpers.SubcomposeLayout) with
// the window's constraints, it subcomposes the top bar, the content, the snackbar, the floating action button and the
// bottom bar in that order and reports the full size.
package app.ui2;

public final class n1_2 implements f7.e_2 {
    public final Object insets;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final int fabPosition;
    public final Object bottomBar;
    public final q1_2 contentPadding;
    public final Object content;

    public n1_2(Object insets, Object topBar, Object snackbar, Object fab, int fabPosition, Object bottomBar,
            q1_2 contentPadding, Object content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    /** measure(scope, constraints). */
    @Override
    public Object e(Object scope, Object constraints) {
        e2.SubcomposeScope measureScope = (e2.SubcomposeScope) scope;
        long c = (Long) constraints;
        measureScope.subcompose("topBar", topBar);
        measureScope.subcompose("mainContent", content);
        measureScope.subcompose("snackbar", snackbar);
        measureScope.subcompose("fab", fab);
        measureScope.subcompose("bottomBar", bottomBar);
        int width = d3.Constraints.b(c) ? d3.Constraints.f(c) : 0;
        int height = d3.Constraints.c(c) ? d3.Constraints.g(c) : 0;
        return measureScope.p(width, height, new java.util.HashMap(), null);
    }
}
