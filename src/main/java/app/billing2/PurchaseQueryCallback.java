/*
 * Forwards a successful owned-purchase query to BillingManager.handlePurchases with isAcknowledge
 * true.
 */
package app.billing2;

import billing.g_2;
import billing.PurchasesResponseListener;

import java.util.List;

public final class PurchaseQueryCallback implements PurchasesResponseListener
{
    public final BillingManager manager;

    public PurchaseQueryCallback(BillingManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onPurchasesResult(g_2 result, List list)
    {
        BillingManager billingmanager = manager;
        // Any code other than 0 is dropped, and the Pro state stays unchanged.
        if (result.a == 0)
        {
            billingmanager.handlePurchases(list, true);
        }
    }
}
