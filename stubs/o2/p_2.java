// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (shrunk name o2.p_2): a = the semantics node.
package o2;

public class p_2 {
    public final o_2 a;

    public p_2(o_2 node) {
        this.a = node;
    }
}
