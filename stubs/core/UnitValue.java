// Stand-in for Kotlin's kotlin.Unit (invented name core.UnitValue): INSTANCE = Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
