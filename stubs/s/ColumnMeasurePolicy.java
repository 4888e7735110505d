// Stand-in for Compose's ColumnMeasurePolicy.
package s;

/**
 * Stores its arguments but measures nothing, unlike Compose.
 */
public class ColumnMeasurePolicy implements e2.MeasurePolicy {
    public final Object a;
    public final Object b;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String kindName() {
        return "column";
    }
}
