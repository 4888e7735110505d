// Stand-in for Compose's NodeCoordinator (shrunk name g2.h1_2): read only by merged library code.
package g2;

public class h1_2 {
    /** tail node. */
    public g1.ModifierNode V = new g1.ModifierNode() {
    };

    /** localToRoot(offset). */
    public long U(long offset) {
        return offset;
    }
}
