// Stand-in for a Compose packed-long value class boxed (invented name unit.PackedLong); the same as unit.PackedValue.
package unit;

public class PackedLong extends PackedValue {
    public PackedLong(long packed) {
        super(packed);
    }
}
