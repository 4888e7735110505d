// Stand-in for Play Billing's merged runnables (shrunk name v0_2); kind 1: a purchases query timed out, the listener gets the timeout result.
package com.google.android.gms.internal.play_billing;

public final class v0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 1) {
            billing.b_2 client = (billing.b_2) first;
            billing.BillingResult timeout = billing.BillingResults.SERVICE_TIMEOUT;
            client.p(24, 9, (billing.g_2) timeout);
            ((billing.PurchasesResponseListener) second).onPurchasesResult((billing.g_2) timeout, x_2.i);
            return;
        }
        throw new UnsupportedOperationException("play_billing runnable kind " + kind);
    }
}
