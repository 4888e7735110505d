// Stand-in for Play Billing's BillingResult (shrunk name a5.g_2): a thin alias of billing.BillingResult.
package a5;

public class g_2 extends billing.g_2 {
    protected g_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
