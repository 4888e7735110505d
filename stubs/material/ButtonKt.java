// Stand-in for Material3's HorizontalDivider under the readable name material.ButtonKt.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): a "divider" leaf node. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        g2.LayoutNode node = g2.LayoutNode.leaf(composer, "divider", modifier instanceof g1.Modifier ? (g1.Modifier) modifier : g1.ModifierCompanion.INSTANCE);
        node.extra.put("color", color);
    }
}
