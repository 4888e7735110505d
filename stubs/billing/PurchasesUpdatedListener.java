// Stand-in for Play Billing's PurchasesUpdatedListener: told the outcome of a purchase flow.
package billing;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(g_2 result, List purchases);
}
