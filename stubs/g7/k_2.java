// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (shrunk name g7.k_2): e = checkNotNullParameter, a = areEqual, d = checkNotNullExpressionValue, j = throwUninitializedPropertyAccessException.
package g7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
