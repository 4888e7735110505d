// Stand-in for a merged library target (app.billing.z_2) that BillingVerifyTask kind 0 hands to its owner's runner.
package app.billing;

public class z_2 {
    // Runs the given step at once.
    public void a(Runnable step) {
        step.run();
    }
}
