// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name x6.c_2): o = invokeSuspend (a Kotlin failure arrives as r6.i_2).
package x6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.ContinuationFrame {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(r6.i_2.of(result));
    }
}
