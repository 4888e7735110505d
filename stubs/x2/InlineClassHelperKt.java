// Stand-in for Compose text's internal precondition helper: throwIllegalArgumentException.
package x2;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
