// Stand-in for Compose animation's VectorizedAnimationSpec (shrunk name app.data.e1_2): a isInfinite, b durationNanos,
// c endVelocity, e valueFromNanos, f velocityFromNanos.
package app.data;

public interface e1_2 {
    boolean a();

    long b(l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity);

    l.AnimationVector c(l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity);

    l.AnimationVector e(long playTimeNanos, l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity);

    l.AnimationVector f(long playTimeNanos, l.AnimationVector initialValue, l.AnimationVector targetValue, l.AnimationVector initialVelocity);
}
