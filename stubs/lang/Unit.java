// Stand-in for Kotlin's kotlin.Unit (invented name lang.Unit): INSTANCE = Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
