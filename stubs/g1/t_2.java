// Stand-in for Compose's ZIndexElement (shrunk name g1.t_2): the z-index (ignored by the node tree).
package g1;

public final class t_2 extends ModifierElement {
    public final float a;

    public t_2(float zIndex) {
        this.a = zIndex;
    }
}
