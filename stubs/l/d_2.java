// Stand-in for Compose's Animatable (shrunk name l.d_2): c = the value state; animateTo (static c) jumps to the target at once, as nothing is animated here.
package l;

import kotlin.Unit;

public class d_2 {
    public final q0.SnapshotMutableState<Object> c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.c = new q0.SnapshotMutableState<>(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask). */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaultsMask) {
        animatable.c.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
