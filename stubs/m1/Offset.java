// Stand-in for Compose's Offset: a boxed packed x/y (x float bits high, y low) and plus (e).
package m1;

public final class Offset {
    public final long a_3;

    public Offset(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.plus(a, b). */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
