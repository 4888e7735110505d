// Stand-in for Compose's IntOffset: a boxed packed x/y (x in the high 32 bits).
package d3;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }
}
