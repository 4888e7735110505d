// Stand-in for the timeout watcher of Compose's withTimeout in pointer input: after timeoutMillis it fails the scope's pending wait with PointerEventTimeoutCancellationException.
package app.support;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspends through q7.v_2.f for timeoutMillis, then fails the scope's pending continuation with
 * PointerEventTimeoutCancellationException. If no continuation is waiting, the timeout does
 * nothing.
 */
public final class TimeoutWatcher extends x6.i_2 implements f7.e_2 {
    public final long timeoutMillis;
    public final ScrollScope scope;
    public int label;

    public TimeoutWatcher(long timeoutMillis, ScrollScope scope, v6.c_2 completion) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((TimeoutWatcher) l(p1, (v6.c_2) p2)).o(Unit.INSTANCE);
    }

    @Override
    public v6.c_2 l(Object value, v6.c_2 completion) {
        return new TimeoutWatcher(timeoutMillis, scope, completion);
    }

    @Override
    public Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                x5.a_2.R(result);
                label = 1;
                if (q7.v_2.f(timeoutMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x5.a_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlinx.coroutines.CancellableContinuation<Object> pending = scope.getContinuation();
        if (pending != null) {
            pending.resumeWith(kotlin.ResultKt.createFailure(new PointerEventTimeoutCancellationException(timeoutMillis)));
        }
        return Unit.INSTANCE;
    }
}
