// Stand-in for Compose's CompositionLocalConsumerModifierNode (shrunk name g2.v_2).
package g2;

public interface v_2 extends h_2 {
}
