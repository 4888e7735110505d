// Stand-in for Material3's TextButton and HorizontalDivider under the readable name material.ButtonKt (Button, Spacer).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int mask) {
        widgets.Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): a "divider" leaf node. */
    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed) {
        g2.LayoutNode node = g2.LayoutNode.leaf(composer, "divider", modifier instanceof g1.Modifier ? (g1.Modifier) modifier : g1.ModifierCompanion.INSTANCE);
        node.extra.put("color", color);
    }
}
