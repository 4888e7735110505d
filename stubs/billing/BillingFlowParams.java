// Stand-in for Play Billing's BillingFlowParams: the products to buy and the options TaskDispatcher sets.
package billing;

import java.util.ArrayList;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public billingparams.SubscriptionUpdateParams updateParams;
    public ArrayList extraParams;
    public com.google.android.gms.internal.play_billing.t_2 productDetailsParamsList;
}
