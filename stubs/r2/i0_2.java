// Stand-in for Compose's TextLayoutInput (shrunk name r2.i0_2): the laid-out text (a).
package r2;

public class i0_2 {
    public final g_2 a;

    public i0_2(g_2 text) {
        this.a = text;
    }
}
