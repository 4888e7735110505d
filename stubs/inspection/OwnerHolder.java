// Stand-in for a Compose inspection holder of a composition (invented name inspection.OwnerHolder): owner = its composer.
package inspection;

public class OwnerHolder {
    public runtime.Composer owner;

    public OwnerHolder(runtime.Composer owner) {
        this.owner = owner;
    }
}
