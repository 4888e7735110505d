package app.compose2;

import app.history.CalcViewModel;
import app.history.TabItem;
import kotlin.Unit;
import q0.MutableState;
/**
 * The tab dialogs' confirm actions for one tab, chosen by kind: 1 closes the tab (the close
 * dialog's "Close"), 5 takes the rename dialog's text as the new title ("Save"). Both then clear
 * the dialog's target state, which dismisses the dialog.
 */
public final class TextSink implements functions.Function0 {
    public final int kind;
    public final CalcViewModel viewModel;
    public final TabItem tab;
    public final MutableState target;

    public TextSink(CalcViewModel viewModel, TabItem tab, MutableState target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tab = tab;
        this.target = target;
    }

    // Kind 1: archives (Pro) or deletes the tab, then selects the tab now at its place.
    @Override
    public final Object invoke() {
        this.viewModel.closeTab(this.tab.id);
        this.target.setValue(null);
        return Unit.INSTANCE;
    }

    // Kind 5: saves the trimmed title; a blank title keeps the old one.
    public final void setText(String title) {
        this.viewModel.renameTab(this.tab.id, title);
        this.target.setValue(null);
    }
}
