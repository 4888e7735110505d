// Stand-in for Compose's RowMeasurePolicy (shrunk name s.x0_2; alias layout.RowMeasurePolicy).
package s;

public class x0_2 implements e2.r0_2, layout.MeasurePolicy, measure.MeasurePolicy {
    public final Object a;
    public final Object b;

    public x0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String kindName() {
        return "row";
    }
}
