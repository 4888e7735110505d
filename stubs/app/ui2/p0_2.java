// Stand-in for Material3's minimum-interactive-size values (shrunk name app.ui2.p0_2): the vertical (a) and horizontal (b)
// centering alignment lines and the local (c) holding the minimum size as a d3.Dp Dp (48 dp).
package app.ui2;

public final class p0_2 {
    public static final e2.HorizontalAlignmentLine a = new e2.HorizontalAlignmentLine("MinimumInteractiveTopAlignmentLine");
    public static final e2.VerticalAlignmentLine b = new e2.VerticalAlignmentLine("MinimumInteractiveLeftAlignmentLine");
    public static final q0.CompositionLocal c = new q0.CompositionLocal("LocalMinimumInteractiveComponentSize", new d3.Dp(48f));

    private p0_2() {
    }
}
