// Stand-in for Compose's DensityWithConverter: a Density from the display metrics.
package d3;

public final class DensityWithConverter implements Density {
    public final float a;
    public final float b;
    public final Object c;

    public DensityWithConverter(float density, float fontScale, Object converter) {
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
