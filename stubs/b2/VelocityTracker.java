// Stand-in for Compose's VelocityTracker: a / b = the x / y trackers, c = the last sample time,
// a(time, position) adds a sample (position packed as an Offset: x float bits high, y low).
package b2;

public class VelocityTracker {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;

    public void a(long time, long position) {
        a.add(time, Float.intBitsToFloat((int) (position >> 32)));
        b.add(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }
}
