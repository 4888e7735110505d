// Stand-in for Compose foundation's internal precondition helper: a throws IllegalArgumentException
// with the message. (The layout code in the app's composables calls it.)
package t;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
