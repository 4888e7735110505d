// Stand-in for a Compose node type (invented name layout.TreeNode) that MappingFunction kinds 12/13 cast to; no member is read.
package layout;

public class TreeNode {
}
