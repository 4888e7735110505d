// Stand-in for Compose foundation's modifier functions: background (c, d), border (e), clickable (h,
// recorded with g1.ClickElement), focusable (i, g1.FocusElement), rememberScrollState (l), verticalScroll (o).
package n;

public class FoundationModifiers {
    protected FoundationModifiers() {
    }

    /** background(brush, shape) with the default-argument mask. */
    public static g1.Modifier c(g1.Modifier modifier, n1.Brush brush, n1.Shape shape, int mask) {
        return modifier.then(new BackgroundElement(n1.Color.Unspecified, brush, 0f, shape == null ? n1.GraphicsKt.b : shape));
    }

    /** background(color, shape). */
    public static g1.Modifier d(g1.Modifier modifier, long color, n1.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 0f, shape));
    }

    /** border(width, color, shape). */
    public static g1.Modifier e(g1.Modifier modifier, float width, long color, n1.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, width, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with the default-argument mask (bit 0 set: enabled not given, true). */
    public static g1.Modifier h(g1.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.then(new g1.ClickElement(onClick, isEnabled, (mask & 2) != 0 ? null : onClickLabel, null));
    }

    /** focusable(enabled, interactionSource). */
    public static g1.Modifier i(g1.Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new g1.FocusElement(null, enabled, null));
    }

    /** rememberScrollState(). */
    public static ScrollState l(q0.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == q0.ComposerCompanion.Empty || !(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ScrollState) remembered;
    }

    /** verticalScroll(state). */
    public static g1.Modifier o(g1.Modifier modifier, ScrollState state) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }
}
