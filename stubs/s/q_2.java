// Stand-in for Compose's ColumnKt (shrunk name s.q_2): columnMeasurePolicy (a).
package s;

public class q_2 {
    protected q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, q0.Composer composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
