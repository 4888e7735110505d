// Stand-in for Compose's BringIntoViewResponder modifier node (shrunk name l2.a_2): i0 = bringChildIntoView(childCoordinates, boundsProvider, continuation).
package l2;

public interface a_2 {
    Object i0(g2.NodeCoordinator childCoordinates, Object boundsProvider, Object continuation);
}
