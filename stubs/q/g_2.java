// Stand-in for Compose's collectIsPressedAsState effect body (shrunk name q.g_2): would collect the interaction source's
// press interactions into the state; the stand-in's interaction source emits none, so it leaves the state false.
package q;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableInteractionSource source;
    public final q0.MutableState state;
    public final int kind;

    public g_2(MutableInteractionSource source, q0.MutableState state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
