package calculator;

import app.compose3.AbstractInsertHelper;
import history.HistoryEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import q0.c1_2;
import q0.w0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Both kinds first set pressed to false, clear selected to null and call AbstractInsertHelper.setFloatValue on animatable
 * with 0.0f, then do their own step.
 */
public final class SelectionResetAction implements Function0 {
    public final c1_2 animatable;
    public final int kind;
    public final w0_2 items;
    public final w0_2 pressed;
    public final w0_2 selected;
    public final Object source;

    public SelectionResetAction(Object source, w0_2 pressed, w0_2 selected, c1_2 animatable, w0_2 items, int kind) {
        this.kind = kind;
        this.source = source;
        this.pressed = pressed;
        this.selected = selected;
        this.animatable = animatable;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.pressed.setValue(Boolean.FALSE);
                this.selected.setValue(null);
                AbstractInsertHelper.setFloatValue(this.animatable, 0.0f);
                // Kind 0 needs source to be an ActionHandler and hands it the current items value
                // as it stands.
                List<Long> ids = (List<Long>) this.items.getValue();
                ((ActionHandler) this.source).invoke(ids);
                return Unit.INSTANCE;
            }
            default: {
                this.pressed.setValue(Boolean.FALSE);
                this.selected.setValue(null);
                AbstractInsertHelper.setFloatValue(this.animatable, 0.0f);
                // Any other kind needs source to be a List of HistoryEntry. items is replaced by
                // their ids in list order, and an empty list yields an empty id list.
                List<HistoryEntry> list = (List<HistoryEntry>) this.source;
                ArrayList<Long> ids = new ArrayList<Long>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (HistoryEntry entry : list) {
                    ids.add(Long.valueOf(entry.id));
                }
                this.items.setValue(ids);
                return Unit.INSTANCE;
            }
        }
    }
}
