// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name x6.i_2): o = invokeSuspend, l = create (a plain coroutine scope receiver arrives as coroutines.CoroutineScopeImpl).
package x6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Kotlin does not take this Java invokeSuspend(Object) for its invokeSuspend(Result), so a Kotlin
// subclass needs @file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS");
// at run time this method is the one called.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.ContinuationFrame {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public abstract v6.c_2 l(Object value, v6.c_2 completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(r6.i_2.of(result));
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(coroutines.CoroutineScopeImpl.wrap(value), continuations.ContinuationFrame.wrap(completion));
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) l(null, continuations.ContinuationFrame.wrap(completion));
    }
}
