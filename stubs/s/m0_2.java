// Stand-in for Compose's LayoutWeightElement (shrunk name s.m0_2): weight and fill as a modifier element.
package s;

public class m0_2 extends g1.ModifierElement {
    public final float a;
    public final boolean b;

    public m0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
