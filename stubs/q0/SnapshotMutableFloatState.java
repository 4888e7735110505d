// Stand-in for Compose's SnapshotMutableFloatStateImpl: a change schedules one new pass.
package q0;

public class SnapshotMutableFloatState implements MutableFloatState {
    /**
     * A plain field with no per-snapshot records, so unlike Compose a write is never isolated to a
     * snapshot.
     */
    private float value;

    public SnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        float old = value;
        value = v;
        if (Float.compare(old, v) != 0) {
            Recomposer.schedule();
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
