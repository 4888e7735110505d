// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; a write of a different value schedules one new pass.
package q0;

public class SnapshotMutableState<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            Recomposer.schedule();
        }
    }

    /** Sets the value without asking for a pass (rememberUpdatedState during a pass). */
    public void setQuietly(T value) {
        this.value = value;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
