// Stand-in for Material3's Text under the name app.ui2.TextKt (m0.TextKt's Text).
package app.ui2;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int mask) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
