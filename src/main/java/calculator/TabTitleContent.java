/*
 * Draws an upgrade dialog by passing its six stored values (button text, message, purchasable flag
 * and three actions) straight to AbstractInsertHelper.UpgradeDialog. The flags given to it come
 * from updateChangedFlags(1), not from changedArg, and no null checks are made first.
 */
package calculator;

import app.compose2.DispatchAction;
import app.compose2.TaskDispatcher;
import function.Function2;
import q0.Composer;
import q0.ComposerHelpers;
import app.compose3.AbstractInsertHelper;
import kotlin.Unit;

public final class TabTitleContent implements Function2 {
    public final String buttonText;
    public final String message;
    public final boolean purchasable;
    public final DispatchAction onDismiss;
    public final TaskDispatcher onPurchase;
    public final DispatchAction onRestore;

    public TabTitleContent(String buttonText, String message, boolean purchasable, DispatchAction onDismiss, TaskDispatcher onPurchase, DispatchAction onRestore, int changed) {
        this.buttonText = buttonText;
        this.message = message;
        this.purchasable = purchasable;
        this.onDismiss = onDismiss;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is never cast or read, so any value, including null, is accepted.
        int key1 = ComposerHelpers.updateChangedFlags(1);
        AbstractInsertHelper.UpgradeDialog(this.buttonText, this.message, this.purchasable, this.onDismiss, this.onPurchase, this.onRestore, composer, key1);
        return Unit.INSTANCE;
    }
}
