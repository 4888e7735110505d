// Stand-in for Compose's NodeCoordinator: read only by merged library code.
package g2;

public class NodeCoordinator {
    /** tail node. */
    public g1.ModifierNode V = new g1.ModifierNode() {
    };

    /** localToRoot(offset). */
    public long U(long offset) {
        return offset;
    }
}
