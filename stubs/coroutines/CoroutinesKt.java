// Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt (invented name coroutines.CoroutinesKt): launch(scope, context, block, mask), cancel(scope, cause).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    // launch with the default start; a null context is the empty context
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, CoroutineScopeImpl.block(block));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
