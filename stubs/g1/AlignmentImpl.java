// Stand-in for Compose's BiasAlignment / BiasAlignment.Horizontal / Vertical: one class that is every Alignment type (g1.Alignment, AlignmentVertical, AlignmentHorizontal); h and v are the biases (-1 start/top .. 1 end/bottom).
package g1;

public final class AlignmentImpl implements Alignment, AlignmentVertical, AlignmentHorizontal {
    public final float h;
    public final float v;
    public final String name;

    public AlignmentImpl(float h, float v, String name) {
        this.h = h;
        this.v = v;
        this.name = name;
    }

    /** Offset of a box of size inside space (1D, by the horizontal bias). */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + h));
    }

    @Override
    public String toString() {
        return name;
    }
}
