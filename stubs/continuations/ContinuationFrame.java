// Stand-in for Kotlin's kotlin.coroutines.Continuation (invented name continuations.ContinuationFrame); every continuation alias in one. wrap makes one of any Kotlin continuation.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationFrame extends continuation.Continuation {

    // A Kotlin continuation as a ContinuationFrame (itself when it already is one).
    static ContinuationFrame wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationFrame) {
            return (ContinuationFrame) continuation;
        }
        return new Adapter(continuation);
    }

    // Hands getContext and resumeWith on to the wrapped continuation; an r6.i_2 failure is resumed as Kotlin's failure.
    final class Adapter implements ContinuationFrame {
        private final kotlin.coroutines.Continuation inner;

        Adapter(kotlin.coroutines.Continuation inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getContext() {
            return inner.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(r6.i_2.toKotlin(result));
        }
    }
}
