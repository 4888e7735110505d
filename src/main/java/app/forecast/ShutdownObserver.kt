/*
 * Drives a drag gesture for one item. It waits for a first press and for touch slop, marks the
 * action as dragging, and passes every drag change to onDrag. It then calls onDone when the drag
 * phase succeeds, or onCleanup when it does not or the coroutine is cancelled. forwardPress hands
 * a press straight to PressGestures.handlePress.
 */
package app.forecast

import app.compose3.AbstractInsertHelper
import app.calc.compose.PointerUtils
import app.support.CoroutinesKt
import app.support.PointerChange
import app.support.PointerScope
import app.support.PressCallbackState
import app.support.PressGestures
import app.support.PressScope
import calculator.PressStartAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class ShutdownObserver(
    private val onCleanup: () -> Unit,
    private val onDone: () -> Unit,
) {

    suspend fun run(scopeArg: PointerScope, action: PressStartAction, onDrag: (PointerChange) -> Unit) {
        try {
            val down = PressGestures.awaitFirstPress(scopeArg)
            // If slop is never reached, this returns before any drag state is set, and neither
            // onCleanup nor onDone runs.
            val slop = CoroutinesKt.awaitSlop(scopeArg, down.id) ?: return

            action.dragging.value = true
            action.draggedId.value = action.item.id
            AbstractInsertHelper.setFloatValue(action.dragOffsetX, 0f)

            val ok = CoroutinesKt.awaitPhase(scopeArg, slop.id) { change -> onDrag(change) }
            if (ok) {
                // After a successful drag, the changes that PointerUtils.isLayoutSpread selects
                // are cancelled before onDone runs.
                for (child in scopeArg.node.currentEvent.changes) {
                    if (PointerUtils.isLayoutSpread(child)) {
                        child.cancel()
                    }
                }
                onDone()
                return
            }
            onCleanup()
        } catch (e: CancellationException) {
            onCleanup()
            // Rethrowing after cleanup keeps the cancellation propagating to the caller.
            throw e
        }
    }
}

suspend fun forwardPress(
    scope: PointerScope,
    coroutineScope: CoroutineScope,
    pressScope: PressScope,
    onPress: Function3<*, *, *, *>,
    callbackState: PressCallbackState,
) {
    PressGestures.handlePress(scope, coroutineScope, pressScope, onPress, callbackState)
}
