// Stand-in for Compose's RowScope under the readable name layout.RowScope (s.RowScopeInstance implements it): weight.
package layout;

public interface RowScope {
    /** Modifier.weight(weight) in a row. */
    static g1.Modifier weight(Object scope, float weight) {
        return s.RowScopeInstance.weight(scope, weight);
    }
}
