// Stand-in for androidx.core's WindowCompat API 30 / API 35 helpers (shrunk name k2.a_2): d (API 30) and e (API 35) = setDecorFitsSystemWindows, handed on to the platform Window.
package k2;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
