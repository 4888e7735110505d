// Stand-in for Compose's ComposeUiNode.Companion under the invented name node.ComposeNode (same objects as g2.e_2).
package node;

public final class ComposeNode {
    public static final g2.NodeConstructor Constructor = g2.e_2.b;
    public static final g2.NodeSetter SetModifier = g2.e_2.c;
    public static final g2.NodeSetter SetDensity = g2.e_2.d;
    public static final g2.NodeSetter SetResolvedCompositionLocals = g2.e_2.d;
    public static final g2.NodeSetter SetMeasurePolicy = g2.e_2.e;
    public static final g2.NodeSetter SetHash = g2.e_2.f;
    public static final g2.NodeSetter InitBlock = g2.e_2.g;

    private ComposeNode() {
    }
}
