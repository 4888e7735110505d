// Stand-in for Compose's Color (shrunk name n1.s_2): a boxed packed colour (sRGB ARGB in the top 32 bits) and its constants.
package n1;

public final class s_2 {
    /** Black. */
    public static final long b = pack(0xFF000000);
    /** White. */
    public static final long c = pack(0xFFFFFFFF);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Packs an ARGB int as a colour value. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(a)) + ")";
    }
}
