// Stand-in for Compose's TextStyle under the readable name r2.TextStyle (a subclass of r2.m0_2, for the app typography).
package r2;

public final class TextStyle extends m0_2 {
    public static final Object Companion = new Object();

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public TextStyle(long color, long fontSize, v2.FontWeight fontWeight, v2.FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, null, fontFamily, letterSpacing, textAlign == 0 ? null : new c3.TextAlign(textAlign), lineHeight);
    }
}
