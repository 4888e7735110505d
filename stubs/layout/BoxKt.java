// Stand-in for Compose foundation's Spacer and padding under the readable name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(g1.Modifier modifier, q0.Composer composer) {
        s.FoundationLayout.Spacer(modifier, composer);
    }

    /** padding(paddingValues). */
    public static PaddedModifier boxPadding(g1.Modifier modifier, s.PaddingValues padding) {
        return new PaddedModifier(s.FoundationLayout.padding(modifier, padding));
    }

    /** padding(horizontal, vertical) with the default-argument mask (bit 0: horizontal unset, bit 1: vertical unset). */
    public static g1.Modifier padding(g1.Modifier modifier, float horizontal, float vertical, int mask) {
        return s.FoundationLayout.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
