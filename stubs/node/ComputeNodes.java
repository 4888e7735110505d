// Stand-in for Compose's ComposeUiNode.Companion under the invented name node.ComputeNodes (same objects as g2.e_2).
package node;

public final class ComputeNodes {
    public static final g2.NodeConstructor CONSTRUCTOR = g2.e_2.b;
    public static final g2.NodeSetter SetModifier = g2.e_2.c;
    public static final g2.NodeSetter SetSlots = g2.e_2.d;
    public static final g2.NodeSetter SetMeasurePolicy = g2.e_2.e;
    public static final g2.NodeSetter SetHash = g2.e_2.f;
    public static final g2.NodeSetter UpdateBlock = g2.e_2.g;

    private ComputeNodes() {
    }
}
