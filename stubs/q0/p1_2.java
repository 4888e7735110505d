// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (shrunk name q0.p1_2): field d = the restart block. The stand-in composer returns null for it, as every pass recomposes from the root.
package q0;

public class p1_2 {
    public Object d;
}
