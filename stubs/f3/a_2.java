// Stand-in for Kotlin's collection exception helpers (shrunk name f3.a_2): c throws UnsupportedOperationException.
package f3;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
