// Stand-in for Play Billing's BillingResult (also billing.g_2, a5.g_2, core.BillingResult): a response code and a debug message.
package billing;

/**
 * The one BillingResult implementation. The shrunk names are thin subclasses down to core.BillingResult,
 * which is the class made (BillingResult.of), so one result passes under every name.
 * responseCode and a hold the same code.
 */
public class BillingResult {
    public final int responseCode;
    public final int a;
    public final String debugMessage;

    protected BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.a = responseCode;
        this.debugMessage = debugMessage;
    }

    public static core.BillingResult of(int responseCode, String debugMessage) {
        return new core.BillingResult(responseCode, debugMessage);
    }

    @Override
    public String toString() {
        return "BillingResult(responseCode=" + responseCode + ", debugMessage=" + debugMessage + ")";
    }
}
