// Stand-in for Compose's ViewConfiguration (shrunk name h2.m2_2): touch slop and timeouts.
package h2;

public class m2_2 {
    /** longPressTimeoutMillis. */
    public long a() {
        return 400L;
    }

    /** doubleTapTimeoutMillis. */
    public long b() {
        return 300L;
    }

    /** touchSlop in px. */
    public float g() {
        return 8f;
    }

    public long getLongPressTimeoutMillis() {
        return a();
    }

    public float getTouchSlop() {
        return g();
    }
}
