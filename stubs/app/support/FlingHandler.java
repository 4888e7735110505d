// Stand-in for Compose's FlingBehavior as FlingRun uses it: fling returns the velocity left over; nothing scrolls here, so all of it is left.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class FlingHandler {
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public float fling(FlingScope scope, float initialVelocity) {
        return initialVelocity;
    }
}
