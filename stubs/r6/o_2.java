// Stand-in for Kotlin's coroutine intrinsics (shrunk name r6.o_2): d = createCoroutineUnintercepted(block, receiver, completion).
package r6;

public final class o_2 {
    private o_2() {
    }

    public static kotlin.coroutines.Continuation d(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }
}
