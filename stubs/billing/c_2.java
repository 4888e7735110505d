// Stand-in for Play Billing's alternative-billing client (shrunk name billing.c_2): the same stand-in client as b_2.
package billing;

import android.content.Context;

public final class c_2 extends b_2 {
    public c_2(s5.f pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public c_2(s5.f pendingPurchases, Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
