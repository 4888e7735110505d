// Stand-in for kotlinx.coroutines' coroutineScope builder (invented name coroutines.Scopes): runWith(block, continuation) = coroutineScope.
package coroutines;

public final class Scopes {
    private Scopes() {
    }

    public static Object runWith(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineScopeImpl.block(block), (kotlin.coroutines.Continuation) continuation);
    }
}
