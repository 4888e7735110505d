// Stand-in for Compose animation's VectorizedFloatAnimationSpec: nothing is animated here, so a run
// takes no time, its value is the target at once (e) and its velocity stays the initial one (c, f).
package b4;

public class VectorizedFloatAnimationSpec {
    public final Object animations;

    public VectorizedFloatAnimationSpec(Object animations) {
        this.animations = animations;
    }

    public long b(l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity) {
        return 0L;
    }

    public l.AnimationVector c(l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity) {
        return initialVelocity;
    }

    public l.AnimationVector e(long playTimeNanos, l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity) {
        return targetValue;
    }

    public l.AnimationVector f(long playTimeNanos, l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
