// Stand-in for Compose's Box(modifier, contentAlignment, content) under the readable name box.Boxes.
package box;

/**
 * Builds a layout node with the box measure policy, then composes content.
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(g1.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        q0.Composer c = (q0.Composer) composer;
        g2.LayoutNode node = g2.LayoutNode.open(c, "layout", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.measurePolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        s.Calls.content(content, s.BoxScopeInstance.INSTANCE, c, 6);
        g2.LayoutNode.close(c);
    }
}
