// Stand-in for Compose's HistoricalChange (shrunk name a2.c_2): a uptimeMillis, e position (packed Offset).
package a2;

public class c_2 {
    public final long a;
    public final long e;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.e = position;
    }
}
