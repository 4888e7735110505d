// Stand-in for Compose's Color: a boxed packed colour (sRGB ARGB in the top 32 bits) and its constants.
package n1;

public final class Color {
    /** Black. */
    public static final long Black = pack(0xFF000000);
    /** White. */
    public static final long White = pack(0xFFFFFFFF);
    /** Transparent. */
    public static final long Transparent = 0L;
    /** Unspecified. */
    public static final long Unspecified = 16L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Packs an ARGB int as a colour value. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) {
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
        return other instanceof Color && ((Color) other).a == a;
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
