// Stand-in for Material3's TextButton under the readable name widgets.Buttons.
package widgets;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        m0.j1_2.button(onClick, modifier, isEnabled, content, (q0.Composer) composer);
    }
}
