// Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy and the content-less Box.
package s;

public class BoxKt {
    protected BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(g1.Modifier modifier, q0.Composer composer, int changed) {
        g2.LayoutNode node = g2.LayoutNode.leaf(composer, "layout", modifier);
        node.measurePolicy = maybeCachedBoxMeasurePolicy(null, false);
    }
}
