// Stand-in for Compose's PointerInputData: a = uptime, b = position on screen, c = down.
package app.support;

public final class PointerInputData {
    public final long a;
    public final long b;
    public final boolean c;

    public PointerInputData(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
