// Stand-in for Compose's ModifierNodeElement: a modifier element that makes (e) and updates (f) a Modifier.Node; the stand-in tree keeps it as data only.
package g2;

public abstract class ModifierNodeElement extends g1.ModifierElement {
    /** create. */
    public abstract g1.ModifierNode e();

    /** update. */
    public abstract void f(g1.ModifierNode node);
}
