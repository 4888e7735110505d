// Stand-in for Compose's FlingCalculator: keeps the friction and the density it was made with.
package k;

public class FlingCalculator {
    public final float friction;
    public final d3.Density density;

    public FlingCalculator(float friction, d3.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
