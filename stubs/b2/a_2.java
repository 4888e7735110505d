// Stand-in for Compose's velocity-tracker sample (shrunk name b2.a_2): a = time in ms, b = the value at that time.
package b2;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
