// Stand-in for Compose's ColumnMeasurePolicy (shrunk name s.s_2).
package s;

public class s_2 implements e2.r0_2, layout.MeasurePolicy, measure.MeasurePolicy {
    public final Object a;
    public final Object b;

    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String kindName() {
        return "column";
    }
}
