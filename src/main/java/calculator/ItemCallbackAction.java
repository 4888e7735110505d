package calculator;

import coroutine.CallableReference;
import history.HistoryEntry;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function0 {
    public final Function1 callback;
    public final int index;
    public final HistoryEntry item;

    public ItemCallbackAction(Function1 callback, HistoryEntry item, int index) {
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Index 0 passes the item's id to callback and index 1 passes the whole entry. Any other
        // index needs callback to be a TextBuilder, otherwise the cast throws ClassCastException.
        switch (this.index) {
            case 0: {
                Long id = this.item.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                HistoryEntry entry = this.item;
                this.callback.invoke(entry);
                return Unit.INSTANCE;
            }
            default: {
                HistoryEntry historyEntry = this.item;
                ((CallableReference) this.callback).append(historyEntry.id);
                return Unit.INSTANCE;
            }
        }
    }
}
