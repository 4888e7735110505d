// Stand-in for Compose animation's AnimationState (library code only): value = the current value.
package l;

public class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
