// Stand-in for Compose's VelocityTracker1D (shrunk name b2.d_2): d = the sample ring, e = the next slot; add records a
// sample; b(maximumVelocity) = the velocity per second between the oldest and newest sample, clamped to +/- the maximum.
package b2;

public class d_2 {
    public final DataPointAtTime[] d = new DataPointAtTime[20];
    public int e;

    public void add(long time, float value) {
        d[e] = new DataPointAtTime(time, value);
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        DataPointAtTime oldest = null;
        DataPointAtTime newest = null;
        for (DataPointAtTime sample : d) {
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
