package billing;

import api.PendingTask;
import api.PendingTaskHolder;
import api.TaskManager;
import client.ApiClient;
import com.google.android.gms.internal.play_billing.s_2;
import common.TaskWrapper;
import app.support.ServiceConnectionHolder;
import ui.OutcomeSender1;

public final class BillingTask implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    public final Object runnable;

    public BillingTask(int kind, Object runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceConnectionHolder runnableApi21Impl = (ServiceConnectionHolder) this.runnable;
                try {
                    BillingClientImpl billingClientLifecycleManager = (BillingClientImpl) runnableApi21Impl.client;
                    billingClientLifecycleManager.connectionListener.onServiceDisconnected();
                } catch (Throwable th) {
                    s_2.i("BillingClient", "Exception calling onBillingServiceDisconnected.", th);
                }

                break;
            case 1:
                PendingResult result = (PendingResult) this.runnable;
                BillingClientImpl billingClient = result.client;
                // The state becomes 0 before event 24 is sent and the result is delivered.
                billingClient.setState(0);
                BillingResult build = BillingResults.BILLING_RESULT;
                billingClient.sendEvent(24, result.callback, build);
                result.deliver(build);

                break;
            case 2:
                try {
                    ((Runnable) this.runnable).run();
                } catch (Exception e) {
                    Logger2.error("Executor", "Background execution failure.", e);
                }

                break;
            case 3:
                // Re-sends the last motion event as a move unless it ended the gesture.
                OutcomeSender1 touchableView = (OutcomeSender1) this.runnable;
                touchableView.removeCallbacks(this);
                if (touchableView.lastEvent != null) {
                    switch (touchableView.lastEvent.getActionMasked()) {
                        // Up (1) and hover exit (10) end the gesture, so nothing is re-sent.
                        case 10:
                        case 1:
                            break;
                        default:
                            ((OutcomeSender1) this.runnable).dispatchTouch(touchableView.lastEvent, ((touchableView.lastEvent.getActionMasked() == 7 || touchableView.lastEvent.getActionMasked() == 9) ? 7 : 2), ((OutcomeSender1) this.runnable).eventTime, false);
                            break;
                    }
                }

                break;
            case 4:
                PendingTaskHolder pendingTaskHolderApi21Impl = (PendingTaskHolder) this.runnable;
                pendingTaskHolderApi21Impl.complete();

                break;
            case 5:
                ApiClient apiClient = ((PendingTaskHolder) ((TaskWrapper) this.runnable).target).apiClient;
                // For example, a client class pkg.Foo gives "pkg.Foo disconnecting because it was
                // signed out."
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));

                break;
            default:
                throw null;
        }
    }

    /**
     * The manager is ignored and kind is always 6.
     */
    public BillingTask(TaskManager manager, PendingTask task) {
        this.kind = 6;
        this.runnable = task;
    }
}
