// Stand-in for Compose's NodeChain (shrunk name g2.c1_2): read only by merged library code; the stand-in never builds Modifier.Node chains, so it stays empty.
package g2;

public class c1_2 {
    /** outer coordinator. */
    public h1_2 c = new h1_2();
    /** tail. */
    public g1.ModifierNode e;
    /** head. */
    public g1.ModifierNode f = new g1.ModifierNode() {
    };
}
