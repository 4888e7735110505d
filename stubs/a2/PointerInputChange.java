// Stand-in for Compose's PointerInputChange: uptime, position (packed Offset), pressed, and consume (a).
// (Built by the drag detector p.LongPressDragDetector: new a2.PointerInputChange(uptimeMillis, position, pressed).)
package a2;

public class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    /** pressed. */
    public final boolean d;
    public boolean consumed;
    /** uptimeMillis. */
    public final long b;
    /** position, packed Offset. */
    public final long n;
    /** historical samples (a2.HistoricalChange), or null. */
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
