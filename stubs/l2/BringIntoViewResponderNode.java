// Stand-in for Compose's BringIntoViewResponder modifier node: i0 = bringChildIntoView(childCoordinates, boundsProvider, continuation).
package l2;

public interface BringIntoViewResponderNode {
    Object i0(g2.NodeCoordinator childCoordinates, Object boundsProvider, Object continuation);
}
