// Stand-in for Compose's PopupProperties as the selection handle builds it: a focusable, b secure-flag policy, c clipping enabled.
package g3;

public class PopupProperties {
    public final boolean a;
    public final k0 b;
    public final boolean c;

    public PopupProperties(boolean focusable, k0 securePolicy, boolean clippingEnabled) {
        this.a = focusable;
        this.b = securePolicy;
        this.c = clippingEnabled;
    }
}
