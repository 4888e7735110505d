// Stand-in for Compose's ModifierNodeElement (shrunk name g2.y0_2): a modifier element that makes (e) and updates (f) a Modifier.Node; the stand-in tree keeps it as data only.
package g2;

public abstract class y0_2 extends g1.ModifierElement {
    /** create. */
    public abstract g1.ModifierNode e();

    /** update. */
    public abstract void f(g1.ModifierNode node);
}
