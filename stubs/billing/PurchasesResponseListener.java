// Stand-in for Play Billing's PurchasesResponseListener: told the purchases a query found.
package billing;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResult(g_2 result, List purchases);
}
