// Stand-in for Compose's drag helpers as ShutdownObserver.kt names them (app.support.CoroutinesKt): awaitTouchSlopOrCancellation and drag. Reached by no app job here (the drag runs through p.LongPressDragDetector), so they are not implemented.
package app.support;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static PointerChange awaitSlop(PointerScope scope, long pointerId) {
        throw new UnsupportedOperationException("awaitTouchSlopOrCancellation");
    }

    public static boolean awaitPhase(PointerScope scope, long pointerId, kotlin.jvm.functions.Function1<PointerChange, kotlin.Unit> onDrag) {
        throw new UnsupportedOperationException("drag");
    }
}
