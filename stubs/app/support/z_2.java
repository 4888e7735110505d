// Stand-in for Compose's PointerInputChange as the event producer builds it (shrunk name app.support.z_2): the current
// and previous time, position and pressed state of one pointer, plus the event data passed on.
package app.support;

public class z_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final Object[] extra;

    public z_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object i, Object j, Object k, Object l, Object m) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.extra = new Object[] {type, i, j, k, l, m};
    }
}
