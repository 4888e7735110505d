// Stand-in for Compose's ComposeUiNode.Companion: Constructor and the node setters.
package g2;

/**
 * These are static fields here, but Compose holds them on the ComposeUiNode.Companion object.
 */
public final class ComposeUiNode {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.HASH;
    public static final NodeSetter UpdateBlock = NodeSetter.UPDATE;

    private ComposeUiNode() {
    }
}
