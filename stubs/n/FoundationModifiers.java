// Stand-in for Compose foundation's modifier functions: background, border, clickable (recorded
// with g1.ClickElement), focusable (g1.FocusElement), rememberScrollState, verticalScroll.
package n;

public class FoundationModifiers {
    protected FoundationModifiers() {
    }

    /** background(brush, shape) with the default-argument mask. */
    public static g1.Modifier background(g1.Modifier modifier, n1.Brush brush, n1.Shape shape, int mask) {
        return modifier.then(new BackgroundElement(n1.Color.Unspecified, brush, 0f, shape == null ? n1.GraphicsKt.b : shape));
    }

    /** background(color, shape). */
    public static g1.Modifier background(g1.Modifier modifier, long color, n1.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 0f, shape));
    }

    /** border(width, color, shape). */
    public static g1.Modifier border(g1.Modifier modifier, float width, long color, n1.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, width, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with the default-argument mask (bit 0 set: enabled not given, true). */
    public static g1.Modifier clickable(g1.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.then(new g1.ClickElement(onClick, isEnabled, (mask & 2) != 0 ? null : onClickLabel, null));
    }

    /** focusable(enabled, interactionSource). */
    public static g1.Modifier focusable(g1.Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new g1.FocusElement(null, enabled, null));
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(q0.Composer composer) {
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
    public static g1.Modifier verticalScroll(g1.Modifier modifier, ScrollState state) {
        return modifier.then(g1.ModifierCompanion.INSTANCE);
    }
}
