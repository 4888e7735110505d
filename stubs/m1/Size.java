// Stand-in for Compose's Size: a boxed packed width/height (float bits).
package m1;

public final class Size {
    public final long a_3;

    public Size(long packed) {
        this.a_3 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
