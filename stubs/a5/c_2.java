// Stand-in for Play Billing's BillingClientStateListener (shrunk name a5.c_2): g = onBillingSetupFinished.
package a5;

public interface c_2 {
    void g(g_2 result);

    // onBillingServiceDisconnected: nothing by default.
    default void onServiceDisconnected() {
    }
}
