/*
 * Composable body that renders the mode bar from the captured tab, view model, history flag and
 * toggle callback. Every call passes the same fixed flags.
 */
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
 * Composable body that renders the mode selector from the captured tab, view model, history-open flag and
 * toggle callback. The last constructor int is ignored.
 */
public final class ToggleHistoryLambda implements Function2 {
    public final HistoryEntry state;
    public final CalcViewModel viewModel;
    public final boolean historyOpen;
    public final Function0 onToggleHistory;

    public ToggleHistoryLambda(HistoryEntry state, CalcViewModel viewModel, boolean historyOpen, Function0 onToggleHistory, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.historyOpen = historyOpen;
        this.onToggleHistory = onToggleHistory;
    }

    /**
     * The incoming flag int is read and dropped. Only fixed flags go to modeBar.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onToggleHistory = this.onToggleHistory;
        // The null check runs at call time, so a null callback is only reported when the body
        // first composes.
        Intrinsics.checkNotNullParameter(onToggleHistory, "$onToggleHistory");
        ComposeUtils.modeBar(this.state, this.viewModel, this.historyOpen, onToggleHistory, composer, ComposerHelpers.updateChangedFlags(3137));
        return Unit.INSTANCE;
    }
}
