// Stand-in for Compose's DelegatableNode (shrunk name g2.h_2).
package g2;

public interface h_2 {
}
