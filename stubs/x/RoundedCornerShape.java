// Stand-in for Compose foundation's RoundedCornerShape: a (fully rounded, 50%) and b (corner size in dp).
package x;

public class RoundedCornerShape implements n1.Shape {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(Float.NaN, 50);

    public final float cornerDp;
    public final int cornerPercent;

    public RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** RoundedCornerShape(50): fully rounded ends. */
    public static RoundedCornerShape a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, -1);
    }
}
