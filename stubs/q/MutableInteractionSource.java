// Stand-in for Compose's MutableInteractionSource: interactions are not tracked here.
package q;

public class MutableInteractionSource {
    /** interactions: the flow of interactions (nothing is emitted here). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
