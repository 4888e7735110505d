// Stand-in for Compose's BiasAlignment / BiasAlignment.Horizontal / Vertical: one class that is every Alignment name (g1.g_2, g1.f, g1.e_2, g1.c_2, g1.d_2, ui.Alignment); h and v are the biases (-1 start/top .. 1 end/bottom).
package g1;

public final class AlignmentImpl implements g_2, f, e_2, c_2, d_2, ui.Alignment, ui.ContentAlignment {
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
