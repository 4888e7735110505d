// Stand-in for Material3's button content scope (shrunk name n0.n_2): the RowScope a button's content receives.
package n0;

public class n_2 extends s.RowScopeInstance {
    public n_2() {
    }
}
