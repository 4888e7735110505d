// Stand-in for Compose's BoxMeasurePolicy: the alignment and propagateMinConstraints of a Box.
package s;

public class BoxPolicy implements e2.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kindName() {
        return "box";
    }
}
