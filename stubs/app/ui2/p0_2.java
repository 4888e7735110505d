// Stand-in for Material3's minimum-interactive-size values (shrunk name app.ui2.p0_2): the vertical (a) and horizontal (b)
// centering alignment lines and the local (c) holding the minimum size as a d3.Dp Dp (48 dp).
package app.ui2;

public final class p0_2 {
    public static final e2.k_2 a = new e2.k_2("MinimumInteractiveTopAlignmentLine");
    public static final e2.t1_2 b = new e2.t1_2("MinimumInteractiveLeftAlignmentLine");
    public static final q0.CompositionLocal c = new q0.CompositionLocal("LocalMinimumInteractiveComponentSize", new d3.Dp(48f));

    private p0_2() {
    }
}
