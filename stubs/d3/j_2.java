// Stand-in for Compose's IntOffset (shrunk name d3.j_2): a boxed packed x/y (x in the high 32 bits).
package d3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
