// Stand-in for androidx.compose.ui.unit's FontScaleConverterFactory: a = the converter for a font
// scale, or null for a linear scale (the stand-in always answers null, so the caller keeps its linear converter).
package e3;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
