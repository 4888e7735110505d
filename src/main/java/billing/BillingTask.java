/*
 * Runs one of several small callback jobs, chosen by kind, on whatever thread executes it. Each
 * branch casts target to the type that job expects, so a creator must pair each kind with a
 * matching target or run() fails with a ClassCastException. The branches cover a disconnect
 * notification, a disconnected result, a guarded background runnable, a repeated touch dispatch,
 * task completion and a sign-out disconnect.
 */
package billing;

import api.PendingTask;
import api.PendingTaskHolder;
import api.TaskManager;
import client.ApiClient;
import com.google.android.gms.internal.play_billing.BillingLogger;
import common.TaskWrapper;
import app.support.ServiceConnectionHolder;
import ui.OutcomeSender1;

public final class BillingTask implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * Its runtime type must match the cast that run() applies for the chosen kind.
     */
    public final Object target;

    public BillingTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceConnectionHolder connection = (ServiceConnectionHolder) this.target;
                // Any Throwable from the listener is caught and logged, so a failing callback
                // never escapes run().
                try {
                    BillingClientImpl client = (BillingClientImpl) connection.client;
                    client.connectionListener.onServiceDisconnected();
                } catch (Throwable th) {
                    BillingLogger.warn("BillingClient", "Exception calling onBillingServiceDisconnected.", th);
                }

                break;
            case 1:
                PendingResult result = (PendingResult) this.target;
                BillingClientImpl billingClient = result.client;
                // The client state is reset to 0 before reporting; the same result object is then
                // logged as event 24 against the callback and delivered.
                billingClient.setState(0);
                BillingResult disconnected = BillingResults.BILLING_RESULT;
                billingClient.sendEvent(24, result.callback, disconnected);
                result.deliver(disconnected);

                break;
            case 2:
                // Exceptions from the wrapped runnable are logged and swallowed so the executing
                // thread continues; Errors are not caught.
                try {
                    ((Runnable) this.target).run();
                } catch (Exception e) {
                    Logger2.error("Executor", "Background execution failure.", e);
                }

                break;
            case 3:
                // Re-sends the last motion event as a move unless it ended the gesture.
                OutcomeSender1 view = (OutcomeSender1) this.target;
                view.removeCallbacks(this);
                if (view.lastEvent != null) {
                    switch (view.lastEvent.getActionMasked()) {
                        // Masked actions 10 and 1 stop the repeat; every other action is
                        // dispatched again.
                        case 10:
                        case 1:
                            break;
                        default:
                            // Actions 7 and 9 are re-sent as 7 and all others as 2, reusing the
                            // stored event time.
                            view.dispatchTouch(view.lastEvent, ((view.lastEvent.getActionMasked() == 7 || view.lastEvent.getActionMasked() == 9) ? 7 : 2), view.eventTime, false);
                            break;
                    }
                }

                break;
            case 4:
                ((PendingTaskHolder) this.target).complete();

                break;
            case 5:
                // The wrapper's inner target holds the client; the message is its class name
                // followed by the fixed reason.
                ApiClient apiClient = ((PendingTaskHolder) ((TaskWrapper) this.target).target).apiClient;
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));

                break;
            default:
                throw null;
        }
    }

    public BillingTask(TaskManager manager, PendingTask task) {
        this.kind = 6;
        this.target = task;
    }
}
