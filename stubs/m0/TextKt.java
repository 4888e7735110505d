// Stand-in for Material3's TextKt (aliases app.ui2.f2_2, material.TextKt, theme.TextKt,
// app.ui2.TextKt): a = LocalTextStyle, a(style, content) = ProvideTextStyle, b = Text (a "text" leaf node with its text).
package m0;

public class TextKt {
    /** LocalTextStyle (default: the default TextStyle). */
    public static final q0.CompositionLocal a = new q0.CompositionLocal("LocalTextStyle", r2.m0_2.DEFAULT);

    protected TextKt() {
    }

    /** ProvideTextStyle(value, content): merges value into the current text style for content. */
    public static void a(r2.m0_2 value, Object content, q0.Composer composer, int changed) {
        Object provided = composer.consume(a);
        r2.m0_2 current = provided instanceof r2.m0_2 ? (r2.m0_2) provided : null;
        r2.m0_2 merged = current == null ? value : current.d(value);
        q0.ComposerHelpers.compositionLocalProvider(new q0.ProvidedValue[] {a.a(merged)}, content, composer, (changed >> 3) & 0xE);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void b(String text, g1.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, q0.Composer composer, int changed, int changed1, int mask) {
        textNode(composer, text, modifier, color, fontSize, fontWeight, style);
    }

    /** Makes the Text's leaf node: kind "text", its text, and the colour / size / weight / style it was given. */
    public static g2.LayoutNode textNode(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object style) {
        q0.Composer c = (q0.Composer) composer;
        g2.LayoutNode node = g2.LayoutNode.leaf(c, "text", modifier instanceof g1.Modifier ? (g1.Modifier) modifier : g1.ModifierCompanion.INSTANCE);
        node.text = text;
        Object provided = c.consume(a);
        r2.m0_2 textStyle = provided instanceof r2.m0_2 ? (r2.m0_2) provided : null;
        if (style instanceof r2.m0_2) {
            textStyle = textStyle == null ? (r2.m0_2) style : textStyle.d((r2.m0_2) style);
        }
        Object contentColor = c.consume(app.ui2.x_2.a);
        long resolved = color != 0L && color != n1.Color.Unspecified ? color
                : textStyle != null && textStyle.color != n1.Color.Unspecified ? textStyle.color
                : contentColor instanceof n1.Color ? ((n1.Color) contentColor).a : n1.Color.Black;
        node.extra.put("color", resolved);
        node.extra.put("fontSize", fontSize != 0L ? fontSize : textStyle == null ? 0L : textStyle.fontSize);
        if (fontWeight != null) {
            node.extra.put("fontWeight", fontWeight);
        }
        node.extra.put("style", textStyle);
        return node;
    }
}
