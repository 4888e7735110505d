// Stand-in for Compose's ComposeUiNode.Companion under the invented name node.ComposeNodeSetters (same objects as g2.e_2).
package node;

public final class ComposeNodeSetters {
    public static final g2.NodeConstructor factory = g2.e_2.b;
    public static final g2.NodeSetter modifier = g2.e_2.c;
    public static final g2.NodeSetter compositionLocalMap = g2.e_2.d;
    public static final g2.NodeSetter measurePolicy = g2.e_2.e;
    public static final g2.NodeSetter compositeKeyHash = g2.e_2.f;
    public static final g2.NodeSetter updateBlock = g2.e_2.g;

    private ComposeNodeSetters() {
    }
}
