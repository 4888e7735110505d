// Stand-in for Compose's DelegatableNode.
package g2;

public interface DelegatableNode {
}
