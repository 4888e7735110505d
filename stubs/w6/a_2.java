// Stand-in for Kotlin's coroutine intrinsics (shrunk name w6.a_2): COROUTINE_SUSPENDED.
package w6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
