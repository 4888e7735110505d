// Stand-in for Compose's Animation as Animatable.runAnimation uses it: target = the targetValue.
package app.data;

public class UpdateSpec {
    public final Object target;

    public UpdateSpec(Object target) {
        this.target = target;
    }
}
