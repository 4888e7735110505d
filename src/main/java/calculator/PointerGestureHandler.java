/*
 * Starts a long-press drag gesture for one history entry inside a pointer input scope. Each
 * invocation builds fresh press, end, cancel and drag callbacks, and all of them share the same
 * dragging, draggedId, dragOffsetX and order holders. It passes these in a p.LongPressDragDetector
 * to x5.a_2.o and returns either the suspension marker or Unit. A press marks this entry as
 * dragged, an ended drag hands order to onReorder, and a cancelled drag rebuilds order from tabs.
 */
package calculator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import history.HistoryEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import q0.SnapshotMutableFloatState;
import q0.MutableState;
import app.ui3.ReorderDragLambda;
import u.LazyListState;
import java.util.List;

/**
 * Pointer input for one tab. It wires start, end, cancel and drag callbacks, all sharing
 * the same state holders, into x5.a_2.o.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final SnapshotMutableFloatState dragOffsetX;
    public final HistoryEntry item;
    public final MutableState order;
    public final MutableState dragging;
    public final LazyListState listState;
    public final ActionHandler onReorder;
    public final MutableState draggedId;
    public final List tabs;

    public PointerGestureHandler(HistoryEntry item, MutableState dragging, MutableState draggedId, SnapshotMutableFloatState dragOffsetX, ActionHandler onReorder, MutableState order, List tabs, LazyListState listState) {
        this.item = item;
        this.dragging = dragging;
        this.draggedId = draggedId;
        this.dragOffsetX = dragOffsetX;
        this.onReorder = onReorder;
        this.order = order;
        this.tabs = tabs;
        this.listState = listState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The press action writes item's id into draggedId, so each entry needs its own handler.
        PressStartAction pressStartAction = new PressStartAction(this.item, this.dragging, this.draggedId, this.dragOffsetX);
        // dragEndAction, with kind 0, passes the current order to onReorder. dragCancelAction, with
        // kind 1, rebuilds order from the ids of tabs.
        SelectionResetAction dragEndAction = new SelectionResetAction(this.onReorder, this.dragging, this.draggedId, this.dragOffsetX, this.order, 0);
        SelectionResetAction dragCancelAction = new SelectionResetAction(this.tabs, this.dragging, this.draggedId, this.dragOffsetX, this.order, 1);
        // The drag step gets listState and item along with the shared offset and order.
        ReorderDragLambda drag = new ReorderDragLambda(this.listState, this.item, this.dragOffsetX, this.order);
        // Value unused; the read only triggers class initialization.
        float gestureConstant = p.DragGestureDetectorKt.TouchSlop;
        Object result = x5.a_2.o(scope, new p.LongPressDragDetector(pressStartAction, dragEndAction, dragCancelAction, drag, null, 0), continuation);
        Unit unitValue = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE, so the caller
        // gets only one of those two values.
        if (result != coroutineSuspended) {
            result = unitValue;
        }
        if (result == coroutineSuspended) {
            return result;
        }
        return unitValue;
    }
}
