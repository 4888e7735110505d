// Stand-in for Compose UI's inline precondition helpers (shrunk name d2.a_2): a = throw IllegalArgumentException(message),
// b = throw IllegalStateException(message).
package d2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
