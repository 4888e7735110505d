// Stand-in for Compose's PointerInputEventData, one pointer of an input event: a id,
// b uptime, c position on screen, d position, e down, f pressure, g type; i..m the further event data, passed on as they are.
package app.support;

public class PointerInputEventData {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
