// Stand-in for Kotlin's kotlin.Unit (invented name unit.UnitValue): value = Unit.INSTANCE.
package unit;

public final class UnitValue {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
