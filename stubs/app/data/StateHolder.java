// Stand-in for Compose's Animatable as runAnimation uses it: its state, converter, target and running flag; endUpdate = endAnimation.
package app.data;

public class StateHolder {
    public final StateConverter converter;
    public final StateSnapshot state;
    public final q0.SnapshotMutableState<Object> targetState;
    public final q0.SnapshotMutableState<Object> runningState = new q0.SnapshotMutableState<>(Boolean.FALSE);

    public StateHolder(Object initialValue, StateConverter converter) {
        this.converter = converter;
        this.state = new StateSnapshot(converter, initialValue, converter.toVector(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.targetState = new q0.SnapshotMutableState<>(initialValue);
    }

    // endAnimation(): the animation stops running.
    public void endUpdate() {
        state.isActive = false;
        runningState.setValue(Boolean.FALSE);
    }
}
