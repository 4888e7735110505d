// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of Modifier.pointerInput, run by the screen driver's drag with a scripted PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
