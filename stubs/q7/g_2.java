// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name q7.g_2) around a real one: m = resumeWith (an r6.i_2 resumes as Kotlin's failure).
package q7;

import kotlin.coroutines.CoroutineContext;

public class g_2 implements continuations.ContinuationFrame {
    public final kotlinx.coroutines.CancellableContinuation<Object> e;

    public g_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.e = continuation;
    }

    public void m(Object result) {
        resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return e.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        e.resumeWith(r6.i_2.toKotlin(result));
    }
}
