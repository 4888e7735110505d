// Stand-in for Play Billing's BillingResult (shrunk name billing.g_2): a thin alias of billing.BillingResult.
package billing;

public class g_2 extends BillingResult {
    protected g_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
