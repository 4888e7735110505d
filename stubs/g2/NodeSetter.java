// Stand-in for Compose's ComposeUiNode setters (g2.ComposeUiNode.SetModifier ... UpdateBlock): kind 0 modifier, 1 locals, 2 measure policy, 3 composite key hash, 4 update block (nothing to do).
package g2;

/**
 * Values are only stored in this stub: a node that is not a LayoutNode is ignored, and a value
 * that is not a Modifier becomes ModifierCompanion.INSTANCE, where Compose's typed setters would
 * throw.
 */
public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter HASH = new NodeSetter(3);
    public static final NodeSetter UPDATE = new NodeSetter(4);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0:
                    n.modifier = value instanceof g1.Modifier ? (g1.Modifier) value : g1.ModifierCompanion.INSTANCE;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.measurePolicy = value;
                    break;
                case 3:
                    if (value instanceof Number) {
                        n.compositeKeyHash = ((Number) value).intValue();
                    }
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
