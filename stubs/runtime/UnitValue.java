// Stand-in for Kotlin's kotlin.Unit (invented name runtime.UnitValue): INSTANCE = Unit.INSTANCE.
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
