// Stand-in for Compose UI's inline precondition helpers: throwIllegalArgumentException(message)
// and throwIllegalStateException(message).
package d2;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
