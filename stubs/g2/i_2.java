// Stand-in for Compose's DelegatingNode (shrunk name g2.i_2): t = first delegate.
package g2;

public abstract class i_2 extends g1.ModifierNode implements h_2 {
    public g1.ModifierNode t;
}
