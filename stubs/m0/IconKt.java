// Stand-in for Material3's IconKt: Icon as an "icon" leaf node with its content description.
package m0;

public class IconKt {
    protected IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void Icon(t1.ImageVector imageVector, String contentDescription, g1.Modifier modifier, long tint, q0.Composer composer, int changed) {
        g2.LayoutNode node = g2.LayoutNode.leaf(composer, "icon", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.description = contentDescription;
        node.extra.put("imageVector", imageVector);
        node.extra.put("tint", tint);
    }
}
