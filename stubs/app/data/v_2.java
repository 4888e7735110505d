// Stand-in for Compose animation's easing constants (shrunk name app.data.v_2): a = LinearEasing.
package app.data;

public final class v_2 {
    public static final r_2 a = new r_2(0f, 0f, 1f, 1f);

    private v_2() {
    }
}
