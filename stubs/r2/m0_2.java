// Stand-in for Compose's TextStyle (shrunk name r2.m0_2): the text attributes the app sets; copy (a) and merge (d).
// Colours use 16 (Unspecified) and text units 0 for "not set".
package r2;

public class m0_2 {
    public static final m0_2 DEFAULT = new m0_2(16L, 0L, null, null, null, 0L, null, 0L);

    public final long color;
    public final long fontSize;
    public final v2.FontWeight fontWeight;
    public final Object fontStyle;
    public final v2.FontFamily fontFamily;
    public final long letterSpacing;
    public final c3.TextAlign textAlign;
    public final long lineHeight;

    public m0_2(long color, long fontSize, v2.FontWeight fontWeight, Object fontStyle, v2.FontFamily fontFamily, long letterSpacing,
            c3.TextAlign textAlign, long lineHeight) {
        // A colour of 0, which is transparent in Compose, becomes 16 (unspecified) here, so a
        // transparent colour cannot be set.
        this.color = color == 0L ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign?, mask): given values replace this style's. */
    public static m0_2 a(m0_2 style, long color, long fontSize, v2.FontWeight fontWeight, v2.FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        m0_2 base = style == null ? DEFAULT : style;
        // Font style and text alignment always come from the base style and the alignment argument
        // is ignored, whereas Compose's copy can set both.
        return new m0_2(color == 0L || color == 16L ? base.color : color,
                fontSize == 0L ? base.fontSize : fontSize,
                fontWeight == null ? base.fontWeight : fontWeight,
                base.fontStyle,
                fontFamily == null ? base.fontFamily : fontFamily,
                letterSpacing == 0L ? base.letterSpacing : letterSpacing,
                base.textAlign,
                lineHeight == 0L ? base.lineHeight : lineHeight);
    }

    /** merge(other): the other style's set values win. */
    public m0_2 d(m0_2 other) {
        if (other == null || other == this) {
            return this;
        }
        return new m0_2(other.color == 16L ? color : other.color,
                other.fontSize == 0L ? fontSize : other.fontSize,
                other.fontWeight == null ? fontWeight : other.fontWeight,
                other.fontStyle == null ? fontStyle : other.fontStyle,
                other.fontFamily == null ? fontFamily : other.fontFamily,
                other.letterSpacing == 0L ? letterSpacing : other.letterSpacing,
                other.textAlign == null ? textAlign : other.textAlign,
                other.lineHeight == 0L ? lineHeight : other.lineHeight);
    }
}
