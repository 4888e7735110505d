// Stand-in for Compose UI's draw modifiers: clip, drawBehind (also drawWithCache), drawWithContent.
// Nothing draws, so the blocks are kept and not run.
package k1;

public class DrawModifierKt {
    protected DrawModifierKt() {
    }

    /** clip(shape). */
    public static g1.Modifier clip(g1.Modifier modifier, n1.Shape shape) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }

    /** drawWithCache(block). */
    public static g1.Modifier drawBehind(g1.Modifier modifier, Object block) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }

    /** drawWithContent(block) (or a draw element given whole). */
    public static g1.Modifier drawWithContent(g1.Modifier modifier, Object block) {
        return block instanceof g1.Modifier ? modifier.then((g1.Modifier) block) : modifier.then(g1.ModifierCompanion.INSTANCE);
    }
}
