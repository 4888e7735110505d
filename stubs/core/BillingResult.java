// Stand-in for Play Billing's BillingResult (name core.BillingResult): the leaf alias that billing.BillingResult.of makes.
package core;

public final class BillingResult extends a5.g_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
