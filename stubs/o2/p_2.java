// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (shrunk name o2.p_2): a = the semantics node.
package o2;

public class p_2 {
    public final SemanticsNode a;

    public p_2(SemanticsNode node) {
        this.a = node;
    }
}
