// Stand-in for a merged library holder of a registration handle (DisposeAction kind 7 drops it).
package tracking;

public class BillingResults {
    public billing.Subscription subscription;
}
