// Stand-in for Compose's LayoutIdElement / LayoutIdParentData: the layout id (s) as a modifier element.
package e2;

public final class LayoutIdElement extends g1.ModifierElement {
    public final Object s;

    public LayoutIdElement(Object layoutId) {
        this.s = layoutId;
    }
}
