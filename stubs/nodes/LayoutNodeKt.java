// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode (invented name nodes.LayoutNodeKt.nodeChainOf): the stand-in's Modifier.Nodes are not attached to layout nodes, so null.
package nodes;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static g2.LayoutNode nodeChainOf(Object modifierNode) {
        return null;
    }
}
