// Stand-in for Compose's RowScopeInstance (implements layout.RowScope): INSTANCE and weight.
package s;

public class RowScopeInstance implements layout.RowScope {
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
