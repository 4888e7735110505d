// Stand-in for kotlinx.coroutines' scope class ContextScope (invented name coroutines.CoroutineScopeImpl): a kotlinx CoroutineScope over a context; also a q7.t_2 and scopes.CoroutineScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineScopeImpl implements scopes.CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }

    // The receiver a coroutine body gets: a plain kotlinx scope (not a producer scope) becomes a CoroutineScopeImpl on its context.
    public static Object wrap(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope
                && !(receiver instanceof scopes.CoroutineScope)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new CoroutineScopeImpl(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    // A coroutine body for kotlinx builders: suspend lambdas as they are (their create wraps), other
    // functions get the wrapped receiver and a continuations.ContinuationFrame.
    public static Function2 block(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return (Function2) block;
        }
        final Function2 body = (Function2) block;
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return body.invoke(wrap(receiver), continuations.ContinuationFrame.wrap((kotlin.coroutines.Continuation) continuation));
            }
        };
    }
}
