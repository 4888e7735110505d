// Stand-in for Compose's node setter type under the invented name node.NodeInitializer (alias of g2.d_2).
package node;

public interface NodeInitializer extends g2.d_2 {
}
