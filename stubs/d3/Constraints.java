// Stand-in for Compose's Constraints: min/max width and height packed 16 bits each in a long
// (0xFFFF = unbounded). Made by the stand-in measure policies, read with these static helpers.
package d3;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints() {
    }

    private static long part(int value) {
        return value >= MASK ? MASK : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    /** Constraints with only maxima (the window's size). */
    public static long fixedMax(int maxWidth, int maxHeight) {
        return make(0, maxWidth, 0, maxHeight);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return read(constraints, 48) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean b(long constraints) {
        return read(constraints, 16) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth. */
    public static int f(long constraints) {
        return read(constraints, 16);
    }
}
