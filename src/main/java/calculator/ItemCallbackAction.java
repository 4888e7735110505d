package calculator;

import coroutine.CallableReference;
import history.HistoryEntry;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final HistoryEntry item;

    public ItemCallbackAction(Function1 callback, HistoryEntry item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the item's id to callback and kind 1 passes the whole entry. Any other
        // kind needs callback to be a TextBuilder, otherwise the cast throws ClassCastException.
        switch (this.kind) {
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
