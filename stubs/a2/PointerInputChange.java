// Stand-in for Compose's PointerInputChange: uptime, position (packed Offset), pressed, and consume (a).
// (Created by H6 for p.e0_2's drag detector: new a2.PointerInputChange(uptimeMillis, position, pressed).)
package a2;

public class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    /** pressed. */
    public final boolean d;
    public boolean consumed;
    /** uptimeMillis (H5). */
    public final long b;
    /** position, packed Offset (H5). */
    public final long n;
    /** historical samples (a2.c_2), or null (H5). */
    public java.util.List<Object> m;

    public PointerInputChange(long uptimeMillis, long position, boolean pressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.d = pressed;
        this.b = uptimeMillis;
        this.n = position;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
