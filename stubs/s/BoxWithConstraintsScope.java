// Stand-in for Compose's BoxWithConstraintsScope: the density (a), the constraints (b) and maxWidth in dp (a()).
package s;

public class BoxWithConstraintsScope {
    public final d3.Density a;
    public final long b;

    public BoxWithConstraintsScope(d3.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public final float a() {
        return d3.Constraints.b(b) ? a.l0(d3.Constraints.f(b)) : Float.POSITIVE_INFINITY;
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public final float maxHeight() {
        return d3.Constraints.c(b) ? a.l0(d3.Constraints.g(b)) : Float.POSITIVE_INFINITY;
    }
}
