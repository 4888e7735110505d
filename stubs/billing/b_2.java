// Stand-in for Play Billing's BillingClientImpl (shrunk name billing.b_2): a client of the stand-in store (PlayStoreStandIn).
// Connecting succeeds; product details carry the store's price; queries find only the purchases a test put in place;
// a purchase flow opens and ends without a purchase. Listeners are told on the main thread, as Play Billing does.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 extends BillingClientImpl {
    // Connection states: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    private volatile int state;
    // Whether the client is connected (ConnectionState.connected holds the same).
    public volatile boolean z;
    // The main-thread handler listeners are told on.
    public final Handler e = new Handler(Looper.getMainLooper());
    public final Context context;
    public final PurchasesUpdatedListener purchasesListener;
    private ExecutorService executor;

    public b_2(s5.f pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.context = context;
        this.purchasesListener = listener;
    }

    public b_2(s5.f pendingPurchases, Context context, a_2 builder) {
        this(pendingPurchases, context, null, builder);
    }

    // isReady: connected to the store.
    public boolean A() {
        return state == 2;
    }

    @Override
    public boolean isReady() {
        return A();
    }

    @Override
    public void setState(int state) {
        this.state = state;
        this.z = state == 2;
        this.connected = state == 2;
    }

    @Override
    public void sendEvent(int event, Object listener, BillingResult result) {
        p(event, 0, (g_2) result);
    }

    // startConnection: the stand-in store is always there, so set-up succeeds.
    public void c(a5.c_2 listener) {
        connectionListener = listener;
        if (A()) {
            e.post(() -> listener.g((a5.g_2) BillingResults.OK));
            return;
        }
        setState(1);
        e.post(() -> {
            setState(2);
            listener.g((a5.g_2) BillingResults.OK);
        });
    }

    // queryProductDetailsAsync: the details of each asked product the store sells.
    public void b(a5.l_2 params, ProductDetailsResponseListener listener) {
        if (!A()) {
            g_2 result = h();
            e.post(() -> listener.onProductDetailsResponse(result, new ArrayList()));
            return;
        }
        ArrayList found = new ArrayList();
        for (Object item : params.a) {
            a5.m_2 product = (a5.m_2) item;
            i_2 details = PlayStoreStandIn.details(product.a, product.b);
            if (details != null) {
                found.add(details);
            }
        }
        e.post(() -> listener.onProductDetailsResponse((g_2) BillingResults.OK, found));
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!A()) {
            return h();
        }
        if (params.productDetailsParamsList == null || params.productDetailsParamsList.isEmpty()) {
            return BillingResults.DEVELOPER_ERROR;
        }
        // The purchase screen opens and closes again without a purchase.
        if (purchasesListener != null) {
            e.post(() -> purchasesListener.onPurchasesUpdated((g_2) BillingResults.ERROR, null));
        }
        return BillingResults.OK;
    }

    // Runs task on executor; if it has not finished after timeoutMillis, cancels it and runs onTimeout on handler.
    // Null when the task could not be started.
    public static Future e(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception ex) {
            Log.w("BillingClient", "Async task throws exception!", ex);
            return null;
        }
    }

    // The executor background calls run on.
    public synchronized ExecutorService d() {
        if (executor == null) {
            AtomicInteger count = new AtomicInteger(1);
            // Daemon threads, so an idle client never keeps the process alive.
            executor = Executors.newFixedThreadPool(2, runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary-" + count.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    // The result for a call made while not connected.
    public g_2 h() {
        return (g_2) BillingResults.BILLING_RESULT;
    }

    // Logs a billing event (the library's telemetry).
    public void p(int event, int operation, g_2 result) {
        if (result != null && result.a != 0) {
            Log.d("BillingClient", "event " + event + " operation " + operation + ": " + result);
        }
    }
}
