// Stand-in for Compose's Offset (boxed) under the readable name geometry.OffsetValue.
package geometry;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
