// Stand-in for Compose's FlingCalculator (shrunk name k.a0_2): keeps the friction and the density it was made with.
package k;

public class a0_2 {
    public final float friction;
    public final d3.Density density;

    public a0_2(float friction, d3.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
