// Stand-in for Play Billing's BillingClient.Builder (shrunk name billing.a_2): c = purchases listener, a = pending-purchases params.
package billing;

import android.content.Context;

public final class a_2 {
    public final Context b;
    public PurchasesUpdatedListener c;
    public s5.f a;
    public boolean d;

    public a_2(Context context) {
        this.b = context;
    }

    // Whether an alternative-billing client (c_2) is asked for: never here.
    public boolean a() {
        return false;
    }
}
