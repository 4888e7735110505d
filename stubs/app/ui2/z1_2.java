// Stand-in for Material3's Surface (shrunk name app.ui2.z1_2, function a): a "layout" node that provides its content colour
// (LocalContentColor) and composes content inside.
package app.ui2;

public final class z1_2 {
    private z1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, mask). */
    public static void a(g1.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            q0.Composer composer, int changed, int mask) {
        g2.LayoutNode node = g2.LayoutNode.open(composer, "layout", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.extra.put("color", color);
        long resolved = contentColor != 0L && contentColor != n1.Color.Unspecified ? contentColor : t_2.a(color, composer);
        q0.ComposerHelpers.compositionLocalProvider(new q0.ProvidedValue[] {x_2.a.a(new n1.Color(resolved))}, content, composer, 0);
        g2.LayoutNode.close(composer);
    }
}
