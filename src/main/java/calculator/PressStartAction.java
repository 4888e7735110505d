/*
 * Start-of-drag callback for PointerGestureHandler: it sets the shared drag state for this entry,
 * and SelectionResetAction later clears that state.
 */
package calculator;

import app.compose3.AbstractInsertHelper;
import history.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m1.Offset;
import q0.SnapshotMutableFloatState;
import q0.MutableState;
public final class PressStartAction implements Function1 {
    public final SnapshotMutableFloatState dragOffsetX;
    public final HistoryEntry item;
    public final MutableState dragging;
    public final MutableState draggedId;

    /**
     * The three state holders are the same instances that PointerGestureHandler gives to both of
     * its SelectionResetAction callbacks.
     */
    public PressStartAction(HistoryEntry item, MutableState dragging, MutableState draggedId, SnapshotMutableFloatState dragOffsetX) {
        this.item = item;
        this.dragging = dragging;
        this.draggedId = draggedId;
        this.dragOffsetX = dragOffsetX;
    }

    /**
     * Throws ClassCastException unless event is an Offset.
     */
    @Override
    public final Object invoke(Object event) {
        long position = ((Offset) event).a_3;
        // dragging is set to true and draggedId takes this tab's id before dragOffsetX is reset
        // through AbstractInsertHelper.setFloatValue with 0.0f.
        this.dragging.setValue(Boolean.TRUE);
        Long id = this.item.id;
        this.draggedId.setValue(id);
        AbstractInsertHelper.setFloatValue(this.dragOffsetX, 0.0f);
        return Unit.INSTANCE;
    }
}
