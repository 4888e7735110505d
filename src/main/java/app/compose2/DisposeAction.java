/*
 * Runs one teardown step for an owner object, picked by the kind given at construction. run()
 * casts owner to the type that kind expects, so an owner of the wrong type throws
 * ClassCastException. Kinds 0 to 8 each handle one type, and every other value is treated as a
 * PanelState. Kind 0 undoes the hide timer and action mode that SelectionController keeps.
 */
package app.compose2;

import android.view.ActionMode;

import androidx.lifecycle.i0_2;

import app.data.Session;

import panels.PanelState;

import platform.Cleanup;

import tracking.BillingResults;

public final class DisposeAction implements compose.ComposeAction {
    /**
     * Selects the branch in run(); values outside 0 to 8 fall to the default branch, which casts
     * owner to PanelState.
     */
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SelectionController selectionController = (SelectionController) this.owner;
                timing.DelayedTimer delayedTimer = selectionController.hideTimer;
                // A pending timer is cancelled before the DelayedTimer is reset, so a queued hide
                // cannot fire after teardown.
                app.billing.Timer timer = delayedTimer.pending;
                if (timer != null) {
                    timer.cancel();
                }
                delayedTimer.reset();
                ActionMode actionMode = selectionController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field after finish() makes a second run skip finish(), since the
                // null check then fails.
                selectionController.actionMode = null;
                return;
            case 1:
                gesture.Resource resource = (gesture.Resource) ((gesture.ResourceHolder) this.owner).state.getValue();
                // The holder's state may hold null, in which case nothing is closed.
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 2:
                popup.PopupDialog popupDialog = (popup.PopupDialog) this.owner;
                popupDialog.dismiss();
                // The dialog is dismissed first, then its registry is released.
                popupDialog.registry.release();
                return;
            case 3:
                popup.PopupView popupView = (popup.PopupView) this.owner;
                popupView.cleanup();
                i0_2.h(popupView, null);
                // removeViewImmediate detaches the popup at once, after cleanup and the i0_2.h
                // call have run.
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 4:
                ((Cleanup) this.owner).handle.close();
                return;
            case 5:
                ((Session) this.owner).stop();
                return;
            case 6:
                ((tracking.Listener) this.owner).callback = null;
                return;
            case 7:
                BillingResults billingResults = (BillingResults) this.owner;
                billing.Subscription subscription = billingResults.subscription;
                if (subscription != null) {
                    // The subscription is marked inactive before the reference is dropped, so any
                    // other holder of that object sees it as stopped.
                    subscription.active = false;
                }
                billingResults.subscription = null;
                return;
            case 8:
                ((tracking.Tracker) this.owner).closed = true;
                return;
            default:
                ((PanelState) this.owner).release();
                return;
        }
    }
}
