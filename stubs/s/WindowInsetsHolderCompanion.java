// Stand-in for Compose foundation's WindowInsetsHolder.current (function e).
package s;

public final class WindowInsetsHolderCompanion {
    private WindowInsetsHolderCompanion() {
    }

    public static WindowInsetsHolder e(q0.Composer composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
