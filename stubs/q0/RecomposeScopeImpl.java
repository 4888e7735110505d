// Stand-in for Compose's RecomposeScopeImpl: field d = the restart block. The stand-in composer returns null for it, as every pass recomposes from the root.
package q0;

public class RecomposeScopeImpl {
    public Object d;
}
