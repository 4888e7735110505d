// Stand-in for a merged library step (app.billing.d_2) pairing a target with its owner; running it does nothing here.
package app.billing;

public final class d_2 implements Runnable {
    public final z_2 target;
    public final k_2 owner;

    public d_2(z_2 target, k_2 owner) {
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
