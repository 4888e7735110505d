// Stand-in for Compose's NodeChain (invented name nodes.NodeChain): head and tail of a node's Modifier.Node chain (empty in the stand-in tree).
package nodes;

public class NodeChain {
    public g1.ModifierNode head;
    public g1.ModifierNode tail;
}
