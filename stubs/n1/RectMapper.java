// Stand-in for Compose's Color(Long) / Color(Int) factory functions (readable name n1.RectMapper): packs an ARGB value.
package n1;

public final class RectMapper {
    private RectMapper() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long ofLong(long argb) {
        return Color.pack((int) argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static long ofInt(int argb) {
        return Color.pack(argb);
    }
}
