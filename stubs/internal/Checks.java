// Stand-in for Kotlin's Intrinsics (invented name internal.Checks); hands on to g7.k_2.
package internal;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g7.k_2.e(value, paramName);
    }
}
