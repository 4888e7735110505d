package calculator;

import app.compose3.AbstractInsertHelper;
import history.HistoryEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import q0.SnapshotMutableFloatState;
import q0.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * Both kinds first set dragging to false, clear draggedId to null and call AbstractInsertHelper.setFloatValue on dragOffsetX
 * with 0.0f, then do their own step.
 */
public final class SelectionResetAction implements Function0 {
    public final SnapshotMutableFloatState dragOffsetX;
    public final int kind;
    public final MutableState order;
    public final MutableState dragging;
    public final MutableState draggedId;
    public final Object source;

    public SelectionResetAction(Object source, MutableState dragging, MutableState draggedId, SnapshotMutableFloatState dragOffsetX, MutableState order, int kind) {
        this.kind = kind;
        this.source = source;
        this.dragging = dragging;
        this.draggedId = draggedId;
        this.dragOffsetX = dragOffsetX;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.dragging.setValue(Boolean.FALSE);
                this.draggedId.setValue(null);
                AbstractInsertHelper.setFloatValue(this.dragOffsetX, 0.0f);
                // Kind 0 needs source to be an ActionHandler and hands it the current order
                // as it stands.
                List<Long> ids = (List<Long>) this.order.getValue();
                ((ActionHandler) this.source).invoke(ids);
                return Unit.INSTANCE;
            }
            default: {
                this.dragging.setValue(Boolean.FALSE);
                this.draggedId.setValue(null);
                AbstractInsertHelper.setFloatValue(this.dragOffsetX, 0.0f);
                // Any other kind needs source to be a List of HistoryEntry. order is replaced by
                // their ids in list order, and an empty list yields an empty id list.
                List<HistoryEntry> list = (List<HistoryEntry>) this.source;
                ArrayList<Long> ids = new ArrayList<Long>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (HistoryEntry entry : list) {
                    ids.add(Long.valueOf(entry.id));
                }
                this.order.setValue(ids);
                return Unit.INSTANCE;
            }
        }
    }
}
