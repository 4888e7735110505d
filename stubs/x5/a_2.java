// Stand-in for the merged companion statics of app.calc.compose.ComposeUtils (shrunk name x5.a_2): R =
// Result's throwOnFailure; N = the compiled reorder loop (ComposeUtils.runForEachId), re-entered only by its
// continuation TabPerformContinuation after a suspension, which never happens here.
package x5;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failure value (r6.i_2 or Kotlin's own). */
    public static void R(Object result) {
        Object value = r6.i_2.of(result);
        if (value instanceof r6.i_2) {
            Throwable exception = ((r6.i_2) value).e;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            throw new RuntimeException(exception);
        }
    }

    public static Object N(Object dao, Object ids, Object continuation) {
        throw new IllegalStateException("The reorder runs on the calling thread and never suspends; use ComposeUtils.runForEachId.");
    }

    /** awaitEachGesture(scope, block): runs the gesture block once over the driver's scripted scope. */
    public static Object o(Object scope, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
