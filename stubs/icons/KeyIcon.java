// Stand-in for Compose foundation's content-less Box under the readable name icons.KeyIcon (Box).
package icons;

public final class KeyIcon {
    private KeyIcon() {
    }

    /** Box(modifier) with the default-argument mask (bit 0 set: modifier not given). */
    public static void Box(Object modifier, Object composer, int changed, int mask) {
        g1.Modifier m = (mask & 1) != 0 || !(modifier instanceof g1.Modifier) ? g1.ModifierCompanion.INSTANCE : (g1.Modifier) modifier;
        s.BoxKt.Box(m, (q0.Composer) composer, changed);
    }
}
