// Stand-in for Compose's node setter type under the invented name node.NodeSetter (alias of g2.d_2).
package node;

public interface NodeSetter extends g2.d_2 {
}
