// Stand-in for Play Billing's table of ready-made BillingResults (the ones the stand-in client answers with).
package billing;

public final class BillingResults {
    public static final core.BillingResult OK = BillingResult.of(0, "");
    // The result BillingTask delivers when a pending call is dropped (service disconnected).
    public static final core.BillingResult BILLING_RESULT = BillingResult.of(-1, "Service connection is disconnected.");
    public static final core.BillingResult SERVICE_TIMEOUT = BillingResult.of(-3, "Timeout communicating with service.");
    public static final core.BillingResult ERROR = BillingResult.of(6, "The stand-in Play Store cannot take payments.");
    public static final core.BillingResult DEVELOPER_ERROR = BillingResult.of(5, "Invalid arguments provided to the API.");

    private BillingResults() {
    }
}
