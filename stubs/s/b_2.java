// Stand-in for Compose foundation's WindowInsetsHolder.current (shrunk name s.b_2, function e).
package s;

public final class b_2 {
    private b_2() {
    }

    public static j1_2 e(q0.Composer composer) {
        return j1_2.INSTANCE;
    }
}
