// Stand-in for the timeout watcher of Compose's withTimeout in pointer input (shrunk name app.support.n0_2): after timeoutMillis it fails the scope's pending wait with s_2.
package app.support;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class n0_2 extends x6.i_2 implements f7.e_2 {
    public final long timeoutMillis;
    public final ScrollScope scope;
    public int label;

    public n0_2(long timeoutMillis, ScrollScope scope, v6.c_2 completion) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((n0_2) l(p1, (v6.c_2) p2)).o(Unit.INSTANCE);
    }

    @Override
    public v6.c_2 l(Object value, v6.c_2 completion) {
        return new n0_2(timeoutMillis, scope, completion);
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
            pending.resumeWith(kotlin.ResultKt.createFailure(new s_2(timeoutMillis)));
        }
        return Unit.INSTANCE;
    }
}
