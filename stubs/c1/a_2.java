// Stand-in for Compose's runtime precondition helpers (shrunk name c1.a_2): a = throw IllegalStateException(message).
package c1;

public final class a_2 {
    private a_2() {
    }

    public static Void a(String message) {
        throw new IllegalStateException(message);
    }
}
