package keys;

import app.history.CalcState;

/**
 * Item keys of the tab row (kind 7): a tab's key is its id, which the drag reorder looks up among
 * the visible items.
 */
public final class ListKeyFactory implements functions.Function1 {
    public final int kind;

    public ListKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        return Long.valueOf(((CalcState) tab).id);
    }
}
