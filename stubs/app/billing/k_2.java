// Stand-in for a merged library owner (app.billing.k_2) whose runner e takes the step of BillingVerifyTask kind 0.
package app.billing;

public class k_2 {
    public z_2 e = new z_2();
}
