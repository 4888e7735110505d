// Stand-in for Compose's CompositionLocalConsumerModifierNode.
package g2;

public interface CompositionLocalConsumerModifierNode extends DelegatableNode {
}
