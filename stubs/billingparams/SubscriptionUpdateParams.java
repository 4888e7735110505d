// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: no subscription is replaced here.
package billingparams;

public final class SubscriptionUpdateParams {
    public final int replacementMode;

    public SubscriptionUpdateParams(int replacementMode) {
        this.replacementMode = replacementMode;
    }
}
