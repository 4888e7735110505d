// Stand-in for Play Billing's QueryProductDetailsParams.Product (shrunk name a5.m_2): a = product id, b = product type.
package a5;

public final class m_2 {
    public String a;
    public String b;
}
