// Stand-in for Play Billing's BillingClient (readable name; billing.b_2 is the implementation): launchBillingFlow.
package billing;

import android.app.Activity;

public abstract class BillingClient {
    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);
}
