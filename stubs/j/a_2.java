// Stand-in for androidx.collection's precondition helpers (shrunk name j.a_2): d = throw IndexOutOfBoundsException(message).
package j;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
