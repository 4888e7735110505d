// Stand-in for Compose's RowKt under the readable name layout.RowKt: rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowArrangement(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
