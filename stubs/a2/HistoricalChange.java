// Stand-in for Compose's HistoricalChange: a uptimeMillis, e position (packed Offset).
package a2;

public class HistoricalChange {
    public final long a;
    public final long e;

    public HistoricalChange(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.e = position;
    }
}
