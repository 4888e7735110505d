// Stand-in for Kotlin's Intrinsics (invented name intrinsics.Checks); hands on to g7.k_2.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g7.k_2.e(value, paramName);
    }

    // Intrinsics.throwUninitializedPropertyAccessException: always throws
    public static void throwUninitialized(String propertyName) {
        g7.k_2.j(propertyName);
    }
}
