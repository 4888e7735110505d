// Stand-in for Compose's PointerInputData (shrunk name app.support.a0_2): a = uptime, b = position on screen, c = down.
package app.support;

public final class a0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public a0_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
