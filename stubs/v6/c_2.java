// Stand-in for Kotlin's kotlin.coroutines.Continuation (shrunk name v6.c_2); continuation.Continuation and continuations.ContinuationFrame extend it.
package v6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
