// Stand-in for Compose foundation's cursor-handle draw block (merged under app.forecast.w2_2): the handle's
// radius, its image and the tint colour filter it draws with; nothing draws here.
package app.forecast;

public final class w2_2 {
    public final float a;
    public final Object b;
    public final n1.BlendModeColorFilter c;

    public w2_2(float radius, Object image, n1.BlendModeColorFilter colorFilter) {
        this.a = radius;
        this.b = image;
        this.c = colorFilter;
    }
}
