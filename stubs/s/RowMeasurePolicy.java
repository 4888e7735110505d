// Stand-in for Compose's RowMeasurePolicy (alias layout.RowMeasurePolicy).
package s;

/**
 * Stores its arguments but measures nothing, unlike Compose.
 */
public class RowMeasurePolicy implements e2.MeasurePolicy {
    public final Object a;
    public final Object b;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String kindName() {
        return "row";
    }
}
