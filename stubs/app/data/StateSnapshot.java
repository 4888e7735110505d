// Stand-in for Compose's AnimationState: value, velocity vector, times and running flag; runUpdate (animate) jumps to the end at once, as nothing is animated here.
package app.data;

public class StateSnapshot {
    public final StateConverter converter;
    public final q0.SnapshotMutableState<Object> valueState;
    public Object vector;
    public long lastTime;
    public long finishedTime;
    public boolean isActive;

    public StateSnapshot(StateConverter converter, Object value, Object vector, long lastTime, long finishedTime, boolean isActive) {
        this.converter = converter;
        this.valueState = new q0.SnapshotMutableState<>(value);
        this.vector = vector;
        this.lastTime = lastTime;
        this.finishedTime = finishedTime;
        this.isActive = isActive;
    }

    // AnimationVector.copy()
    public Object copyVector(Object vector) {
        return vector;
    }

    // animate(animation, startTimeNanos, block): the last frame at once, then block sees it.
    public void runUpdate(UpdateSpec spec, long startTime, StateCollector collector) {
        isActive = true;
        lastTime = startTime;
        valueState.setValue(spec.target);
        vector = converter.toVector(spec.target);
        finishedTime = startTime;
        isActive = false;
        collector.invoke(this);
    }
}
