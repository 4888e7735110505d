// Stand-in for Compose animation's CubicBezierEasing (shrunk name app.data.r_2): the four control values.
package app.data;

public class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
