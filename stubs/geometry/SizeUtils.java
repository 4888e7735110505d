// Stand-in for Compose's DpSize accessors under the readable name geometry.SizeUtils: width (high 32 bits) and height (low)
// of a packed DpSize.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float widthOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float heightOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
    }
}
