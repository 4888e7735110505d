// Stand-in for Play Billing's purchases-query call (shrunk name billing.s_2): reads the owned in-app purchases of the
// stand-in store and hands them to the listener on the client's main-thread handler.
package billing;

import java.util.List;
import java.util.concurrent.Callable;

public final class s_2 implements Callable<Object> {
    public final b_2 client;
    public final PurchasesResponseListener listener;

    public s_2(b_2 client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        if (!client.A()) {
            g_2 result = client.h();
            client.e.post(() -> listener.onPurchasesResult(result, com.google.android.gms.internal.play_billing.x_2.i));
            return null;
        }
        List purchases = PlayStoreStandIn.purchases("inapp");
        client.e.post(() -> listener.onPurchasesResult((g_2) BillingResults.OK, purchases));
        return null;
    }
}
