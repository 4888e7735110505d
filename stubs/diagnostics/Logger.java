// Stand-in for Compose's internal logging helpers (invented name diagnostics.Logger): warn / error go to android.util.Log.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
