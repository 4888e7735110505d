package d0;

import app.billing2.BillingManager;
import app.calc.compose.ComposeUtils;
import app.compose3.AbstractInsertHelper;
import app.history.CalcViewModel;
import kotlin.Unit;

/**
 * Restart blocks of the two screens, chosen by kind: 8 composes MainScreen again with its view
 * model and billing manager, 9 composes calculatorScreen again with its view model and tab state.
 * Both pass the caller's changed flags with bit 0 set, as a restart does.
 */
public final class ScreenRestart implements f7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (this.kind) {
            case 8:
                AbstractInsertHelper.MainScreen((CalcViewModel) this.first, (BillingManager) this.second,
                        (q0.Composer) composer, q0.ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeUtils.calculatorScreen((CalcViewModel) this.first, (app.history.CalcState) this.second,
                        (q0.Composer) composer, q0.ComposerHelpers.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
