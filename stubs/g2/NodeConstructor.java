// Stand-in for Compose's ComposeUiNode.Constructor (g2.e_2.b and its aliases): makes a nodes.LayoutNode.
package g2;

public final class NodeConstructor implements z_2, node.NodeFactory, node.ComposeNodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new nodes.LayoutNode();
    }
}
