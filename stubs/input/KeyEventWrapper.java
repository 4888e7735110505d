// Stand-in for Compose's KeyEvent (a value class over android.view.KeyEvent) under the invented name input.KeyEventWrapper.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeEvent;
    }
}
