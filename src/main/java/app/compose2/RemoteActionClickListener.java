/*
 * Sends a RemoteAction's PendingIntent when its menu item is clicked and returns true whenever the
 * send does not throw. TextMenuBuilder attaches it to smart-action items that name an action
 * index.
 */
package app.compose2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import billing.ActivityOptionsHelper;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            // From API 34 the send passes background-start ActivityOptions and a cancelled intent
            // is logged and swallowed; older versions use the plain send, so its CanceledException
            // propagates out of this method.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ActivityOptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
                return true;
            }
            actionIntent.send();
            return true;
        } catch (Throwable throwable) {
            // The rethrow keeps the original exception type, so callers see CanceledException
            // itself rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
