package calculator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import history.HistoryEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import q0.c1_2;
import q0.w0_2;
import app.ui3.ReorderDragLambda;
import u.r_2;

import java.util.List;

/**
 * Pointer input for one history item. It wires start, end, cancel and drag callbacks, all sharing
 * the same state holders, into x5.a_2.o.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final c1_2 animatable;
    public final HistoryEntry item;
    public final w0_2 items;
    public final w0_2 pressed;
    public final r_2 scrollState;
    public final ActionHandler onSelect;
    public final w0_2 selected;
    public final List selectedItems;

    public PointerGestureHandler(HistoryEntry item, w0_2 pressed, w0_2 selected, c1_2 animatable, ActionHandler onSelect, w0_2 items, List selectedItems, r_2 scrollState) {
        this.item = item;
        this.pressed = pressed;
        this.selected = selected;
        this.animatable = animatable;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedItems = selectedItems;
        this.scrollState = scrollState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        PressStartAction pressStartAction = new PressStartAction(this.item, this.pressed, this.selected, this.animatable);
        // dragEndAction, with kind 0, passes the current items to onSelect. dragCancelAction, with
        // kind 1, rebuilds items from the ids in selectedItems.
        SelectionResetAction dragEndAction = new SelectionResetAction(this.onSelect, this.pressed, this.selected, this.animatable, this.items, 0);
        SelectionResetAction dragCancelAction = new SelectionResetAction(this.selectedItems, this.pressed, this.selected, this.animatable, this.items, 1);
        ReorderDragLambda drag = new ReorderDragLambda(this.scrollState, this.item, this.animatable, this.items);
        // Value unused; the read only triggers class initialization.
        float gestureConstant = p.h0_2.a;
        Object result = x5.a_2.o(scope, new p.e0_2(pressStartAction, dragEndAction, dragCancelAction, drag, null, 0), continuation);
        Unit unitValue = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only the COROUTINE_SUSPENDED marker is passed back, so the caller suspends until the
        // gesture resumes. Any other result is reported as Unit.
        if (result != coroutineSuspended) {
            result = unitValue;
        }
        if (result == coroutineSuspended) {
            return result;
        }
        return unitValue;
    }
}
