// Stand-in for Compose's DelegatingNode: t = first delegate.
package g2;

public abstract class DelegatingNode extends g1.ModifierNode implements DelegatableNode {
    public g1.ModifierNode t;
}
