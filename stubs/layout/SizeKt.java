// Stand-in for Compose's size modifiers under the readable name layout.SizeKt (s.a1_2's values), with the default padding.
package layout;

public final class SizeKt {
    public static final s.z_2 fillMaxSize = s.a1_2.c;
    public static final s.z_2 fillWidth = s.a1_2.a;
    /** The default content padding (16 dp each side). */
    public static final s.r0_2 paddingDefault = new s.r0_2(16f, 16f, 16f, 16f);

    private SizeKt() {
    }

    /** height(height). */
    public static g1.Modifier height(g1.Modifier modifier, float height) {
        return s.a1_2.b(modifier, height);
    }

    /** animateContentSize(...): nothing animates, the modifier is returned. */
    public static g1.Modifier animateSize(g1.Modifier modifier, float unused, int durationMillis, int mask) {
        return modifier.d(g1.ModifierCompanion.INSTANCE);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default-argument mask (bit n: that bound unset). */
    public static g1.Modifier sizeIn(g1.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.d(new s.SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }
}
