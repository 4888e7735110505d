// Stand-in for Compose's KeyEvent_androidKt under the invented name input.KeyEventKt: typeOf (2 key down, 1 key up, 0 unknown), keyFromCode (a Key value).
package input;

public final class KeyEventKt {
    private KeyEventKt() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long keyFromCode(int keyCode) {
        return Key.of(keyCode);
    }
}
