package calculator;

import app.compose2.DispatchAction;
import app.compose2.TaskDispatcher;
import function.Function2;
import q0.Composer;
import q0.ComposerHelpers;
import app.compose3.AbstractInsertHelper;
import kotlin.Unit;

/**
 * Composable body that hands its six captured values to UpgradeDialog in the same order they were
 * given.
 */
public final class TabTitleContent implements Function2 {
    public final String title;
    public final String message;
    public final boolean enabled;
    public final DispatchAction leadingSlot;
    public final TaskDispatcher contentSlot;
    public final DispatchAction trailingSlot;

    public TabTitleContent(String title, String message, boolean enabled, DispatchAction leadingSlot, TaskDispatcher contentSlot, DispatchAction trailingSlot, int changed) {
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot;
        this.contentSlot = contentSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags passed on are always built from 1, so UpgradeDialog receives the same value on
        // every call.
        int key1 = ComposerHelpers.updateChangedFlags(1);
        AbstractInsertHelper.UpgradeDialog(this.title, this.message, this.enabled, this.leadingSlot, this.contentSlot, this.trailingSlot, composer, key1);
        return Unit.INSTANCE;
    }
}
