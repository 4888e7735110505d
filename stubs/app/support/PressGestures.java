// Stand-in for Compose's tap/press gesture helpers as ShutdownObserver.kt names them (app.support.PressGestures): awaitFirstDown and the press handler. The merged drag body that calls them is reached by no app job here (the drag runs through p.LongPressDragDetector), so they are not implemented.
package app.support;

public final class PressGestures {
    private PressGestures() {
    }

    public static PointerChange awaitFirstPress(PointerScope scope) {
        throw new UnsupportedOperationException("awaitFirstDown");
    }

    public static void handlePress(PointerScope scope, Object coroutineScope, PressScope pressScope, Object onPress,
            PressCallbackState callbackState) {
        throw new UnsupportedOperationException("handlePress");
    }
}
