// Stand-in for a Compose inspection holder of a composition (invented name inspection.OwnerHolder): owner = its composer.
package inspection;

public class OwnerHolder {
    public q0.Composer owner;

    public OwnerHolder(q0.Composer owner) {
        this.owner = owner;
    }
}
