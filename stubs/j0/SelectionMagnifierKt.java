// Stand-in for Compose's SelectionMagnifier constants: b the Offset converter, c the visibility threshold (packed Offset), d the spring spec.
package j0;

public final class SelectionMagnifierKt {
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final Object b = new Object();
    /** OffsetDisplacementThreshold: 0.01 px on each axis. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f)) << 32 | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    /** MagnifierSpringSpec. */
    public static final Object d = new Object();

    private SelectionMagnifierKt() {
    }
}
