// Stand-in for Material3's LocalContentColor holder (shrunk name app.ui2.x_2): a = LocalContentColor (an n1.Color; default Black).
package app.ui2;

public final class x_2 {
    public static final q0.CompositionLocal a = new q0.CompositionLocal("LocalContentColor", new n1.Color(n1.Color.Black));

    private x_2() {
    }
}
