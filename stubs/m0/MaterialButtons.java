// Stand-in for Material3's buttons and dialog:
// AlertDialog as a "dialog" node holding its title, text and buttons; TextButton and IconButton as "button"
// nodes recording their click handler and enabled flag, their content composed inside.
package m0;

public class MaterialButtons {
    protected MaterialButtons() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, g1.Modifier modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, q0.Composer composer, int changed, int mask) {
        composer.startRestartGroup(-2081346864);
        g2.LayoutNode node = g2.LayoutNode.open(composer, "dialog", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.dialog = true;
        node.extra.put("onDismissRequest", onDismissRequest);
        if (icon != null) {
            s.Calls.content(icon, composer, 0);
        }
        if (title != null) {
            s.Calls.content(title, composer, 0);
        }
        if (text != null) {
            s.Calls.content(text, composer, 0);
        }
        g2.LayoutNode buttons = g2.LayoutNode.open(composer, "layout", g1.ModifierCompanion.INSTANCE);
        buttons.measurePolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, null, composer, 0);
        if (dismissButton != null) {
            s.Calls.content(dismissButton, composer, 0);
        }
        s.Calls.content(confirmButton, composer, 0);
        g2.LayoutNode.close(composer);
        g2.LayoutNode.close(composer);
        composer.endRestartGroup();
    }

    /** A clickable "button" node with onClick and enabled; content (receiver RowScope) composes inside it. */
    public static g2.LayoutNode button(Object onClick, Object modifier, boolean enabled, Object content, q0.Composer composer) {
        g2.LayoutNode node = g2.LayoutNode.open(composer, "button", modifier instanceof g1.Modifier ? (g1.Modifier) modifier : g1.ModifierCompanion.INSTANCE);
        node.onClick = onClick;
        node.enabled = enabled;
        s.Calls.content(content, s.RowScopeInstance.INSTANCE, composer, 6);
        g2.LayoutNode.close(composer);
        return node;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask); mask bit 2 set means
     *  enabled was not given (true). */
    public static void TextButton(Object onClick, g1.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object border,
            Object content, q0.Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        g2.LayoutNode node = button(onClick, modifier, isEnabled, content, composer);
        if (colors != null) {
            node.extra.put("colors", colors);
        }
    }

    /** IconButton(changed, content, onClick, modifier, colors, interactionSource, composer, flag). */
    public static void IconButton(int changed, Object content, Object onClick, g1.Modifier modifier, Object colors, Object interactionSource,
            q0.Composer composer, boolean flag) {
        g2.LayoutNode node = g2.LayoutNode.open(composer, "button", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        node.extra.put("iconButton", Boolean.TRUE);
        s.Calls.content(content, composer, 0);
        g2.LayoutNode.close(composer);
    }
}
