// Stand-in for Compose's RowMeasurePolicy under the readable name layout.RowMeasurePolicy (a subclass of s.x0_2).
package layout;

public class RowMeasurePolicy extends s.x0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
