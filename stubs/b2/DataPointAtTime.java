// Stand-in for Compose's velocity-tracker sample: a = time in ms, b = the value at that time.
package b2;

public final class DataPointAtTime {
    public final long a;
    public final float b;

    public DataPointAtTime(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
