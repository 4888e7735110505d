// Stand-in for a Compose packed-long value class boxed (invented name unit.PackedValue, e.g. IntSize / IntOffset): packed = the two 32-bit halves; equalsPacked compares packed values.
package unit;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
