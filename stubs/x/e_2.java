// Stand-in for Compose foundation's RoundedCornerShape (shrunk name x.e_2): a (fully rounded, 50%) and b (corner size in dp).
package x;

public class e_2 implements n1.h0_2 {
    private static final e_2 CIRCLE = new e_2(Float.NaN, 50);

    public final float cornerDp;
    public final int cornerPercent;

    public e_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** RoundedCornerShape(50): fully rounded ends. */
    public static e_2 a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size.dp). */
    public static e_2 b(float size) {
        return new e_2(size, -1);
    }
}
