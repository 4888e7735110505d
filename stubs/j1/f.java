// Stand-in for a Compose pointer-input Modifier.Node the hit test reads (shrunk name j1.f): u = its size (packed ints).
package j1;

public class f extends g1.ModifierNode {
    public long u;
}
