package calculator;

import kotlin.Unit;
import functions.Function2;
import app.history.CalcViewModel;
import history.TabItem;
import app.compose2.TextSink;
import q0.MutableState;
import q0.Composer;
import m0.MaterialButtons;

/**
 * Content of a tab dialog button: a text button labelled with closeButton. Its click runs
 * TabAction kind 1 for this view model, tab and close target.
 */
public final class TabDialogButton implements Function2 {
    public final CalcViewModel $viewModel;
    public final TabItem $tab;
    public final MutableState $closeTarget;

    public TabDialogButton(CalcViewModel viewModel, TabItem tab, MutableState closeTarget) {
        this.$viewModel = viewModel;
        this.$tab = tab;
        this.$closeTarget = closeTarget;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialButtons.TextButton(new TextSink(this.$viewModel, this.$tab, this.$closeTarget, 1), null, false, null, null, null, KeyStyles.closeButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
