// Stand-in for Compose animation's spring / animateTo helpers (shrunk name l.e_2, library code only): k = spring$default,
// d = AnimationState.animateTo, which jumps to the target at once, as nothing is animated here.
package l;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 = default damping ratio (1). */
    public static FloatSpringSpec k(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new FloatSpringSpec((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** animateTo(state, target, spec, block): sets the value and calls block once with the state. */
    public static Object d(AnimationState state, float target, Object spec, Object block, Object continuation) {
        state.value = target;
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
