// Stand-in for Compose's SnapshotMutableFloatStateImpl: g = floatValue, h = set; a change schedules one new pass.
package q0;

public class SnapshotMutableFloatState implements MutableFloatState {
    private float value;

    public SnapshotMutableFloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float v) {
        float old = value;
        value = v;
        if (Float.compare(old, v) != 0) {
            Recomposer.schedule();
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float v) {
        h(v);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float v) {
        h(v);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
