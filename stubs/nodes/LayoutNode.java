// Stand-in for Compose's LayoutNode under the invented name nodes.LayoutNode: the node class the factories make (a g2.g0_2).
package nodes;

public class LayoutNode extends g2.g0_2 {
    /** The Modifier.Node chain (never built by the stand-in). */
    public NodeChain nodeChain;

    public LayoutNode getParent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }
    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        super(kind);
    }
}
