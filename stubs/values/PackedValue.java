// Stand-in for a packed inline value class box (invented name values.PackedValue): packed = the value.
package values;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
