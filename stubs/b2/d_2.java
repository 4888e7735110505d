// Stand-in for Compose's VelocityTracker1D (shrunk name b2.d_2): d = the sample ring, e = the next slot; add records a
// sample; b(maximumVelocity) = the velocity per second between the oldest and newest sample, clamped to +/- the maximum.
package b2;

public class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void add(long time, float value) {
        d[e] = new a_2(time, value);
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        a_2 oldest = null;
        a_2 newest = null;
        for (a_2 sample : d) {
            if (sample == null) {
                continue;
            }
            if (oldest == null || sample.a < oldest.a) {
                oldest = sample;
            }
            if (newest == null || sample.a >= newest.a) {
                newest = sample;
            }
        }
        if (oldest == null || newest.a == oldest.a) {
            return 0f;
        }
        float velocity = (newest.b - oldest.b) * 1000f / (newest.a - oldest.a);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
