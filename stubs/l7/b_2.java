// Stand-in for Kotlin's kotlin.ranges.IntProgression (shrunk name l7.b_2): e = first, f = last, g = step.
package l7;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }
}
