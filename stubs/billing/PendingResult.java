// Stand-in for Play Billing's pending call (the client it runs on, its listener) that BillingTask completes.
package billing;

public final class PendingResult {
    public final BillingClientImpl client;
    public final Object callback;

    public PendingResult(BillingClientImpl client, Object callback) {
        this.client = client;
        this.callback = callback;
    }

    // Hands the result to the listener.
    public void deliver(BillingResult result) {
        if (callback instanceof a5.c_2) {
            ((a5.c_2) callback).g((a5.g_2) result);
        } else if (callback instanceof PurchasesResponseListener) {
            ((PurchasesResponseListener) callback).onPurchasesResult((g_2) result,
                    com.google.android.gms.internal.play_billing.x_2.i);
        }
    }
}
