// Stand-in for Compose's RowMeasurePolicy under the readable name layout.RowMeasurePolicy (a subclass of s.RowMeasurePolicy).
package layout;

public class RowMeasurePolicy extends s.RowMeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
