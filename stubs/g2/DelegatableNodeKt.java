// Stand-in for Compose's DelegatableNodeKt helpers, used by merged library node code: h currentValueOf, y provide a modifier local, n invalidate, v requireLayoutNode, u requireCoordinator, e pop a node stack; a = the depth comparator.
package g2;

public final class DelegatableNodeKt {
    public static final java.util.Comparator<Object> a = (x, y) -> 0;

    private DelegatableNodeKt() {
    }

    /** currentValueOf(local): the value in the running pass, else the local's default. */
    public static Object h(Object node, Object local) {
        q0.Composer c = q0.Composer.current();
        if (c != null) {
            return c.consume(local);
        }
        return local instanceof q0.CompositionLocal ? ((q0.CompositionLocal) local).defaultValue() : null;
    }

    /** provide(key, value) of a modifier local: not kept by the stand-in. */
    public static void y(Object node, Object key, Object value) {
    }

    /** invalidateSemantics / invalidateDraw: nothing to redo here. */
    public static void n(Object node) {
    }

    /** requireLayoutNode: the stand-in's Modifier.Nodes have none, so a detached one. */
    public static LayoutNode v(Object node) {
        return new g2.LayoutNode();
    }

    /** requireCoordinator. */
    public static NodeCoordinator u(Object node) {
        return new NodeCoordinator();
    }

    /** pop of a node stack (r0.MutableVector): empty here. */
    public static g1.ModifierNode e(Object stack) {
        return null;
    }
}
