// Stand-in for Compose's ViewConfiguration: touch slop and timeouts.
package h2;

public class ViewConfiguration {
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
