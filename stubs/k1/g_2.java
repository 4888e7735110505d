// Stand-in for Compose UI's draw modifiers merged under k1.g_2: clip (a), drawWithCache / drawBehind (b), drawWithContent (d).
// Nothing draws, so the blocks are kept and not run.
package k1;

public class g_2 {
    protected g_2() {
    }

    /** clip(shape). */
    public static g1.AnyModifier a(g1.p_2 modifier, n1.h0_2 shape) {
        return modifier.d(g1.m_2.a);
    }

    /** drawWithCache(block). */
    public static g1.AnyModifier b(g1.p_2 modifier, Object block) {
        return modifier.d(g1.m_2.a);
    }

    /** drawWithContent(block) (or a draw element given whole). */
    public static g1.AnyModifier d(g1.p_2 modifier, Object block) {
        return block instanceof g1.p_2 ? modifier.d((g1.p_2) block) : modifier.d(g1.m_2.a);
    }
}
