// Stand-in for Compose's SemanticsModifierNode (shrunk name g2.z1_2): g = applySemantics(receiver).
package g2;

public interface z1_2 extends h_2 {
    void g(o2.w_2 receiver);
}
