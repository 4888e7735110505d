// Stand-in for Compose's size modifiers under the readable name layout.SizeKt (s.SizeKt's values), with the default padding.
package layout;

public final class SizeKt {
    public static final s.FillElement fillMaxSize = s.SizeKt.FillMaxSize;
    public static final s.FillElement fillWidth = s.SizeKt.FillMaxWidth;
    /** The default content padding (16 dp each side). */
    public static final s.PaddingValuesImpl paddingDefault = new s.PaddingValuesImpl(16f, 16f, 16f, 16f);

    private SizeKt() {
    }

    /** height(height). */
    public static g1.Modifier height(g1.Modifier modifier, float height) {
        return s.SizeKt.height(modifier, height);
    }

    /** animateContentSize(...): nothing animates, the modifier is returned. */
    public static g1.Modifier animateSize(g1.Modifier modifier, float unused, int durationMillis, int mask) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default-argument mask (bit n: that bound unset). */
    public static g1.Modifier sizeIn(g1.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new s.SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }
}
