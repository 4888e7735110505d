// Stand-in for Play Billing's BillingClientImpl under the readable names BillingTask uses; billing.b_2 implements it.
package billing;

public abstract class BillingClientImpl extends ConnectionState {
    // The listener of the last startConnection.
    public volatile a5.c_2 connectionListener;

    public abstract void setState(int state);

    public abstract void sendEvent(int event, Object listener, BillingResult result);
}
