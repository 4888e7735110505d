// Stand-in for Modifier.layout(measure) under the readable name layout.ModifierExt (bindLayout): the block is kept, nothing measures.
package layout;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static g1.AnyModifier bindLayout(g1.p_2 modifier, Object measureBlock) {
        return modifier.d(g1.m_2.a);
    }
}
