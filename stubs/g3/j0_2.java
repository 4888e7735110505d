// Stand-in for Compose's PopupProperties (shrunk name g3.j0_2) as the selection handle builds it: a focusable, b secure-flag policy, c clipping enabled.
package g3;

public class j0_2 {
    public final boolean a;
    public final k0 b;
    public final boolean c;

    public j0_2(boolean focusable, k0 securePolicy, boolean clippingEnabled) {
        this.a = focusable;
        this.b = securePolicy;
        this.c = clippingEnabled;
    }
}
