// Stand-in for Compose's ZIndexElement: the z-index (ignored by the node tree).
package g1;

public final class ZIndexElement extends ModifierElement {
    public final float a;

    public ZIndexElement(float zIndex) {
        this.a = zIndex;
    }
}
