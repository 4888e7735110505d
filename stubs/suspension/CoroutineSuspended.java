// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (invented name suspension.CoroutineSuspended).
package suspension;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
