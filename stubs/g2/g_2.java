// Stand-in for Compose's LayoutModifierNode (shrunk name g2.g_2): b = measure(scope, measurable, constraints); the stand-in tree never measures.
package g2;

public interface g_2 extends h_2 {
    e2.s0_2 b(e2.t0_2 scope, e2.q0_2 measurable, long constraints);
}
