// Stand-in for Compose's Animatable: c = the value state; animateTo (static c) jumps to the target at once, as nothing is animated here.
package l;

import kotlin.Unit;

public class Animatable {
    public final q0.SnapshotMutableState<Object> c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.c = new q0.SnapshotMutableState<>(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask). */
    public static Object c(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaultsMask) {
        animatable.c.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
