// Stand-in for Play Billing's BillingClient as DispatchAction reads it: connected (= b_2.z) and isReady() (= b_2.A()).
package billing;

public abstract class ConnectionState extends BillingClient {
    // Kept equal to b_2.z by the client.
    public volatile boolean connected;

    public abstract boolean isReady();
}
