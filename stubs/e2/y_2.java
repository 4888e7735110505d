// Stand-in for Compose's LayoutIdElement / LayoutIdParentData (shrunk name e2.y_2): the layout id (s) as a modifier element.
package e2;

public final class y_2 extends g1.ModifierElement {
    public final Object s;

    public y_2(Object layoutId) {
        this.s = layoutId;
    }
}
