// Stand-in for Compose's LayoutWeightElement: weight and fill as a modifier element.
package s;

public class LayoutWeightElement extends g1.ModifierElement {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
