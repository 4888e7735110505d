// Stand-in for Compose's DrawScope default-argument helpers (shrunk name p1.d_2): E drawRect(color, size) and h drawCircle(color, radius, center); nothing draws in the stand-in.
package p1;

public final class d_2 {
    private d_2() {
    }

    public static void E(CanvasDrawScope scope, long color, long size, int defaults) {
    }

    public static void h(CanvasDrawScope scope, long color, float radius, long center, int defaults) {
    }
}
