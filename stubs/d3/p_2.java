// Stand-in for Compose's TextUnitType (shrunk name d3.p_2): a boxed packed type.
package d3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
