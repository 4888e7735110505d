// Stand-in for Kotlin's kotlin.ranges.IntRange (shrunk name l7.d_2): h = IntRange.EMPTY; prints as first..last.
package l7;

public class d_2 extends b_2 {
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
