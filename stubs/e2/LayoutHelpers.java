// Stand-in for Compose's layout helpers merged under e2.LayoutHelpers: SubcomposeLayout, Modifier.layoutId,
// Modifier.onGloballyPositioned and LayoutCoordinates.boundsInWindow.
package e2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed, mask): a node whose measure policy
     *  (a Kotlin Function2(SubcomposeScope, Constraints)) runs at once with the window's size, so the slots compose. */
    public static void SubcomposeLayout(g1.Modifier modifier, Object measurePolicy, q0.Composer composer, int changed, int mask) {
        g2.LayoutNode.open(composer, "layout", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        SubcomposeScope scope = new SubcomposeScope(composer);
        if (measurePolicy instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) measurePolicy).invoke(scope, Window.constraints());
        }
        g2.LayoutNode.close(composer);
    }

    /** Modifier.layoutId(id). */
    public static g1.Modifier layoutId(g1.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** Modifier.onGloballyPositioned(block): nothing is laid out, so the block is kept and not run. */
    public static g1.Modifier onGloballyPositioned(g1.Modifier modifier, Object onPositioned) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }

    /** boundsInRoot / boundsInWindow(coordinates, clipBounds): the origin rectangle (nothing is laid out). */
    public static m1.Rect boundsInWindow(LayoutCoordinates coordinates, boolean clipBounds) {
        return m1.Rect.e;
    }
}
