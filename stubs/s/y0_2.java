// Stand-in for Compose's RowScopeInstance (shrunk name s.y0_2; aliases layout.RowScope, layout.ButtonScope): a (instance) and weight (a).
package s;

public class y0_2 implements layout.RowScope, layout.ButtonScope {
    public static final y0_2 a = new y0_2();

    protected y0_2() {
    }

    /** Modifier.weight(weight) in a row: the weight element with fill. */
    public static g1.Modifier a(Object scope, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new m0_2(weight, true);
    }
}
