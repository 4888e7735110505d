// Stand-in for Compose foundation's internal precondition helper (shrunk name t.a_2): a throws IllegalArgumentException
// with the message. (Created by H6: the layout code in the app's composables calls it.)
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
