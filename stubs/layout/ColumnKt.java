// Stand-in for Compose's ColumnKt under the readable name layout.ColumnKt: columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s.ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
