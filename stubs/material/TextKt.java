// Stand-in for Material3's Text under the readable name material.TextKt (m0.TextKt's Text with fontStyle before fontWeight).
package material;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int mask) {
        g2.LayoutNode node = m0.TextKt.textNode(composer, text, modifier, color, fontSize, fontWeight, style);
        if (fontStyle != null) {
            node.extra.put("fontStyle", fontStyle);
        }
    }
}
