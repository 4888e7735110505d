// Stand-in for Compose animation's VectorizedFloatAnimationSpec (shrunk name b4.d_2): nothing is animated here, so a run
// takes no time, its value is the target at once (e) and its velocity stays the initial one (c, f).
package b4;

public class d_2 {
    public final Object animations;

    public d_2(Object animations) {
        this.animations = animations;
    }

    public long b(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return 0L;
    }

    public l.q_2 c(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return initialVelocity;
    }

    public l.q_2 e(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return targetValue;
    }

    public l.q_2 f(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        return initialVelocity;
    }
}
