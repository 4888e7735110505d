// Stand-in for Play Billing's QueryProductDetailsParams (shrunk name a5.l_2): a = the products (a5.m_2) to query.
package a5;

public final class l_2 {
    public com.google.android.gms.internal.play_billing.t_2 a;
}
