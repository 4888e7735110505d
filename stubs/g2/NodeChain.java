// Stand-in for Compose's NodeChain: read only by merged library code; the stand-in never builds Modifier.Node chains, so it stays empty.
package g2;

public class NodeChain {
    /** outer coordinator. */
    public NodeCoordinator c = new NodeCoordinator();
    /** tail. */
    public g1.ModifierNode e;
    /** head. */
    public g1.ModifierNode f = new g1.ModifierNode() {
    };
}
