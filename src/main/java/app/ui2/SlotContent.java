package app.ui2;

import app.billing2.ProPurchaseState;
import calculator.KeyStyles;
import kotlin.Unit;

/**
 * Composable parts that take one captured value, chosen by kind: 1 the Scaffold's top bar slot
 * (the captured top bar), 2 the close-tab text (the captured purchase state decides whether a
 * closed tab is kept), 3 the "Done" button of the recently closed tabs, 4 the upgrade message
 * (the captured string), and any other kind the rename dialog's "Cancel" button. The buttons run
 * the captured dismiss action.
 */
public final class SlotContent implements f7.e_2 {
    public final int kind;
    public final Object captured;

    public SlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object arg, Object changedArg) {
        q0.Composer composer = (q0.Composer) arg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // The Scaffold's top bar slot: composes the captured top bar.
                ((kotlin.jvm.functions.Function2) this.captured).invoke(composer, 0);
                break;
            case 2: {
                // Pro keeps closed tabs to restore them later; without Pro the tab is deleted.
                boolean pro = Boolean.TRUE.equals(((ProPurchaseState) ((q0.State) this.captured).getValue()).pro);
                String text = pro
                        ? "The tab moves to Recently closed tabs, where you can restore it."
                        : "The tab and its history will be deleted.";
                f2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 3:
                m0.MaterialButtons.TextButton((f7.a_2) this.captured, null, false, null, null, null, KeyStyles.doneButton, composer,
                        805306368, 510);
                break;
            case 4:
                f2_2.b((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                break;
            default:
                m0.MaterialButtons.TextButton((f7.a_2) this.captured, null, false, null, null, null, KeyStyles.cancelSaveButton, composer,
                        805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
