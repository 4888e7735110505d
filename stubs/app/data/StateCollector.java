// Stand-in for the per-frame block of Animatable.runAnimation: copies the frame into the animatable's state, then runs the caller's block (no bounds are set here, so endedFlag stays false).
package app.data;

public class StateCollector implements kotlin.jvm.functions.Function1<StateSnapshot, kotlin.Unit> {
    public final StateHolder stateHolder;
    public final StateSnapshot snapshot;
    public final kotlin.jvm.functions.Function1<? super StateHolder, kotlin.Unit> block;
    public final kotlin.jvm.internal.Ref.BooleanRef endedFlag;

    public StateCollector(StateHolder stateHolder, StateSnapshot snapshot, kotlin.jvm.functions.Function1<? super StateHolder, kotlin.Unit> block, kotlin.jvm.internal.Ref.BooleanRef endedFlag) {
        this.stateHolder = stateHolder;
        this.snapshot = snapshot;
        this.block = block;
        this.endedFlag = endedFlag;
    }

    @Override
    public kotlin.Unit invoke(StateSnapshot frame) {
        StateSnapshot state = stateHolder.state;
        state.valueState.setValue(frame.valueState.getValue());
        state.vector = frame.vector;
        state.lastTime = frame.lastTime;
        state.finishedTime = frame.finishedTime;
        state.isActive = frame.isActive;
        block.invoke(stateHolder);
        return kotlin.Unit.INSTANCE;
    }
}
