package calculator;

import app.calc.compose.ComposeUtils;

import app.history.CalcViewModel;
import history.HistoryEntry;

import functions.Function0;
import functions.Function2;

import q0.Composer;
import q0.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Composable body that renders the mode selector from the captured entry, state, expanded flag and
 * toggle callback. The last constructor int is ignored.
 */
public final class ToggleHistoryLambda implements Function2 {
    public final HistoryEntry historyEntry;
    public final CalcViewModel historyState;
    public final boolean expanded;
    public final Function0 onToggleHistory;

    public ToggleHistoryLambda(HistoryEntry historyEntry, CalcViewModel historyState, boolean expanded, Function0 onToggleHistory, int i) {
        this.historyEntry = historyEntry;
        this.historyState = historyState;
        this.expanded = expanded;
        this.onToggleHistory = onToggleHistory;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        Function0 onToggleHistory = this.onToggleHistory;
        Intrinsics.checkNotNullParameter(onToggleHistory, "$onToggleHistory");
        // The incoming flag int is read and then dropped. The callee always receives the same
        // fixed flags.
        ComposeUtils.modeBar(this.historyEntry, this.historyState, this.expanded, onToggleHistory, composer, ComposerHelpers.updateChangedFlags(3137));
        return Unit.INSTANCE;
    }
}
