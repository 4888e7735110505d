// Stand-in for Compose's Key (a value class of a long: the Android key code in the high half) under the invented name input.Key.
package input;

import android.view.KeyEvent;

public final class Key {
    public static final long Enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long Backspace = of(KeyEvent.KEYCODE_DEL);
    public static final long Delete = of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long Clear = of(KeyEvent.KEYCODE_CLEAR);
    public static final long Escape = of(KeyEvent.KEYCODE_ESCAPE);

    private Key() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static int keyCode(long key) {
        return (int) (key >> 32);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
