// Stand-in for Compose's FocusRequester: requestFocus marks this requester as the focused one; the node carrying it (g1.FocusElement) is the focused node.
package l1;

public class FocusRequester {
    private static FocusRequester focused;

    public FocusRequester() {
    }

    /** requestFocus. */
    public void b() {
        focused = this;
    }

    public void a() {
        b();
    }

    public void requestFocus() {
        b();
    }

    public boolean c() {
        if (focused == this) {
            focused = null;
        }
        return true;
    }

    public void freeFocus() {
        c();
    }

    public boolean isFocused() {
        return focused == this;
    }

    public static FocusRequester focusedRequester() {
        return focused;
    }

    public static void clearFocus() {
        focused = null;
    }
}
