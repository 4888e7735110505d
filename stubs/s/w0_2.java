// Stand-in for Compose's RowKt (shrunk name s.w0_2): rowMeasurePolicy (a).
package s;

public class w0_2 {
    protected w0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static x0_2 a(Object horizontalArrangement, Object verticalAlignment, q0.Composer composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
