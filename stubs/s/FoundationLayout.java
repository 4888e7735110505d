// Stand-in for Compose foundation's layout functions: BoxWithConstraints, Spacer and the padding
// modifiers and onConsumedWindowInsetsChanged. Modifiers only record their values.
package s;

public class FoundationLayout {
    protected FoundationLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): its measure code runs at once with the
     *  window's size, so content (receiver s.BoxWithConstraintsScope) composes in the box node. */
    public static void BoxWithConstraints(g1.Modifier modifier, Object contentAlignment, Object content, q0.Composer composer, int changed) {
        g2.LayoutNode node = g2.LayoutNode.open(composer, "layout", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(e2.Window.densityObject(), e2.Window.constraints());
        Calls.content(content, scope, composer, (changed >> 3) & 0x70);
        g2.LayoutNode.close(composer);
    }

    /** Spacer(modifier). */
    public static void Spacer(g1.Modifier modifier, q0.Composer composer) {
        g2.LayoutNode.leaf(composer, "spacer", modifier);
    }

    /** onConsumedWindowInsetsChanged(block): nothing is consumed, the block is kept. */
    public static g1.Modifier onConsumedWindowInsetsChanged(g1.Modifier modifier, Object block) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }

    /** padding(paddingValues). */
    public static g1.Modifier padding(g1.Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.left(), padding.top(), padding.right(), padding.bottom()));
    }

    /** padding(all). */
    public static g1.Modifier padding(g1.Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static g1.Modifier padding(g1.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with the default-argument mask (bit n set: that side is 0). */
    public static g1.Modifier padding(g1.Modifier modifier, float start, float top, float end, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f));
    }

    /** statusBarsPadding(). */
    public static g1.Modifier statusBarsPadding(g1.Modifier modifier) {
        return modifier.then(new PaddingElement(0f, 0f, 0f, 0f));
    }
}
