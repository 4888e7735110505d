// Stand-in for Compose's Applier under the invented name node.NodeApplier.
package node;

public interface NodeApplier extends g2.Applier {
}
