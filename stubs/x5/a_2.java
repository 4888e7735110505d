// Stand-in for the merged companion statics of app.calc.compose.ComposeUtils (shrunk name x5.a_2): R / w =
// Result's throwOnFailure / createFailure; E = Room's getColumnIndexOrThrow; N = the compiled reorder loop (ComposeUtils.runForEachId), re-entered only by its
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

    /** createFailure: the failure value holding exception. */
    public static r6.i_2 w(Throwable exception) {
        return new r6.i_2(exception);
    }

    public static int E(q4.c_2 statement, String name) {
        return androidx.room.util.getColumnIndexOrThrow(statement, name);
    }

    public static Object N(Object dao, Object ids, Object continuation) {
        throw new IllegalStateException("The reorder runs on the calling thread and never suspends; use ComposeUtils.runForEachId.");
    }

    /** awaitEachGesture(scope, block) (added by H5 for pointerInput): runs the gesture block once over the driver's scripted scope. */
    public static Object o(Object scope, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }

    /** Velocity(x, y) (added by H9 for TaggedDelegate's velocity tracker): x float bits high, y low. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
