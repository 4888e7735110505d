// Stand-in for Kotlin's kotlin.Unit (invented name base.UnitValue): INSTANCE = Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
