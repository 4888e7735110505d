// Stand-in for Compose's LinearFontScaleConverter: sp = dp / fontScale.
package d3;

public final class LinearFontScaleConverter {
    public final float a;

    public LinearFontScaleConverter(float fontScale) {
        this.a = fontScale;
    }
}
