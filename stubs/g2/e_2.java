// Stand-in for Compose's ComposeUiNode.Companion (shrunk name g2.e_2; aliases node.ComposeNodeSetters, node.ComposeNode, node.ComputeNodes): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g apply block.
package g2;

public final class e_2 {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.HASH;
    public static final NodeSetter g = NodeSetter.UPDATE;

    private e_2() {
    }
}
