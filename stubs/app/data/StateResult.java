// Stand-in for Compose's AnimationResult: the final state and why the animation ended.
package app.data;

public class StateResult {
    public final StateSnapshot endState;
    public final EndReason endReason;

    public StateResult(StateSnapshot endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
