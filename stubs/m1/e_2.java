// Stand-in for Compose's Size (shrunk name m1.e_2): a boxed packed width/height (float bits).
package m1;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
