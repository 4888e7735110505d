// Stand-in for Modifier.layout(measure) under the readable name layout.ModifierExt (bindLayout): the block is kept, nothing measures.
package layout;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static g1.Modifier bindLayout(g1.Modifier modifier, Object measureBlock) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }
}
