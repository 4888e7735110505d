// Stand-in for Compose's node constructor type under the invented name node.NodeFactory (alias of g2.z_2).
package node;

public interface NodeFactory extends g2.z_2 {
}
