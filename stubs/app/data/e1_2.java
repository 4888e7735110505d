// Stand-in for Compose animation's VectorizedAnimationSpec (shrunk name app.data.e1_2): a isInfinite, b durationNanos,
// c endVelocity, e valueFromNanos, f velocityFromNanos.
package app.data;

public interface e1_2 {
    boolean a();

    long b(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity);

    l.q_2 c(l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity);

    l.q_2 e(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity);

    l.q_2 f(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity);
}
