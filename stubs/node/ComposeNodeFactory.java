// Stand-in for Compose's node constructor type under the invented name node.ComposeNodeFactory (alias of g2.z_2).
package node;

public interface ComposeNodeFactory extends g2.z_2 {
}
