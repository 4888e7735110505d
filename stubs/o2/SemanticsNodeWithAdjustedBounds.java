// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a = the semantics node.
package o2;

public class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode a;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node) {
        this.a = node;
    }
}
