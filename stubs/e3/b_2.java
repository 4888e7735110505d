// Stand-in for androidx.compose.ui.unit's FontScaleConverterFactory (shrunk name e3.b_2): a = the converter for a font
// scale, or null for a linear scale (the stand-in always answers null, so the caller keeps its linear converter).
package e3;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
