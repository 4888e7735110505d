/*
 * Handles menu item clicks by picking one of two actions from caseId. Case 0 runs a text menu
 * item's callback with the builder's source handle. Any other case builds a PendingIntent from a
 * TextClassification's intent and sends it. TextMenuBuilder creates this listener with caseId 0
 * for text items and 1 for the classification's own assist item, and both branches return true
 * when nothing throws.
 */
package app.compose2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import billing.ActivityOptionsHelper;

import contextmenu.TextMenuItem;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public MenuClickListener(int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (this.caseId) {
                case 0:
                    TextMenuItem textMenuItem = (TextMenuItem) this.firstArg;
                    TextMenuBuilder textMenuBuilder = (TextMenuBuilder) this.secondArg;
                    textMenuItem.callback.onSelected(textMenuBuilder.source);
                    return true;
                default:
                    Context context = (Context) this.firstArg;
                    TextClassification textClassification = (TextClassification) this.secondArg;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // different classified texts get distinct PendingIntents; the flags value is
                    // passed through unchanged.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later the send carries options from
                    // ActivityOptionsHelper.withBackgroundStart, and a cancelled intent is only
                    // logged; below 34 the plain send's CanceledException is not caught here.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable throwable) {
            // Every throwable, including the CanceledException from the pre-34 send, reaches the
            // menu framework as is, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
