// Stand-in for Compose's SemanticsModifierNode: g = applySemantics(receiver).
package g2;

public interface SemanticsModifierNode extends DelegatableNode {
    void g(o2.SemanticsPropertyReceiver receiver);
}
