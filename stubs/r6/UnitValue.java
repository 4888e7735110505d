// Stand-in for Kotlin's kotlin.Unit (invented name r6.UnitValue): INSTANCE = Unit.INSTANCE.
package r6;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
