// Stand-in for Compose's LinearFontScaleConverter (shrunk name d3.n_2): sp = dp / fontScale.
package d3;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
