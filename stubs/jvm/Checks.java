// Stand-in for Kotlin's Intrinsics (invented name jvm.Checks); hands on to g7.k_2.
package jvm;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g7.k_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        g7.k_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return g7.k_2.a(first, second);
    }
}
