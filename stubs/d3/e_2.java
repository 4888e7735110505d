// Stand-in for Compose's DensityWithConverter (shrunk name d3.e_2): a Density from the display metrics.
package d3;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float c() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
