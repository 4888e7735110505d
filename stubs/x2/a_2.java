// Stand-in for Compose text's internal precondition helper (shrunk name x2.a_2): a throws IllegalArgumentException.
package x2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
