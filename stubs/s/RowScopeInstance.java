// Stand-in for Compose's RowScopeInstance (aliases layout.RowScope, layout.ButtonScope): INSTANCE and weight.
package s;

public class RowScopeInstance implements layout.RowScope, layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    /** Modifier.weight(weight) in a row: the weight element with fill. */
    public static g1.Modifier weight(Object scope, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new LayoutWeightElement(weight, true);
    }
}
