// Stand-in for the pointer-input block of Compose's text-field tap-press modifier (shrunk name y.v0_2): tap and press detection is not available here, so the block ends at once.
package y;

public final class v0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final q7.t_2 scope;
    public final q0.MutableState pressedInteraction;
    public final q.MutableInteractionSource interactionSource;
    public final Object onTapState;

    public v0_2(q7.t_2 scope, q0.MutableState pressedInteraction, q.MutableInteractionSource interactionSource, Object onTapState) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
