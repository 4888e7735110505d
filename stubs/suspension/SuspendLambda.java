// Stand-in for Kotlin's SuspendLambda (invented name suspension.SuspendLambda): subclasses write create and invokeSuspend under their Kotlin names; an x6.i_2.
package suspension;

public abstract class SuspendLambda extends x6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final v6.c_2 l(Object value, v6.c_2 completion) {
        return create(value, continuations.ContinuationFrame.wrap(completion));
    }
}
