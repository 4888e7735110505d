// Stand-in for Compose's ComposeUiNode.Constructor (g2.ComposeUiNode.Constructor): makes a g2.LayoutNode.
package g2;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new g2.LayoutNode();
    }
}
