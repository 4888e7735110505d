// Stand-in for kotlinx.coroutines' DelayKt / CoroutineScopeKt (shrunk name q7.v_2): f = delay(millis), e = coroutineScope(block).
package q7;

// The continuation parameters are typed Object so that Kotlin callers pass their continuation as a plain argument.

public final class v_2 {
    private v_2() {
    }

    public static Object f(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object e(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(coroutines.CoroutineScopeImpl.block(block), (kotlin.coroutines.Continuation) continuation);
    }
}
