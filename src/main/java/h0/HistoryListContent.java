package h0;

import android.content.Context;

import calculator.ListIndexLambda;
import calculator.TabRowContent;

import java.util.List;
import kotlin.Unit;

/**
 * LazyColumn content of the history panel: one TabRowContent row per history entry, in the list's
 * order. onSelect and onRemove are the rows' "Use expression" and "Use result" callbacks.
 */
public final class HistoryListContent implements f7.c_2 {
    public final List history;
    public final m0.ColorScheme colors;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final Context context;

    public HistoryListContent(List history, m0.ColorScheme colors, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onRemove, Context context) {
        this.history = history;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.context = context;
    }

    @Override
    public final Object f(Object scope) {
        List history = this.history;
        TabRowContent row = new TabRowContent(history, (material.Palette) this.colors, (function.Function1) this.onSelect,
                (function.Function1) this.onRemove, this.context);
        ((lazy.LazyListScope) scope).items(history.size(), null, new ListIndexLambda(1, history),
                new a1.ComposableLambdaImpl(row, true, -1254913472));
        return Unit.INSTANCE;
    }
}
