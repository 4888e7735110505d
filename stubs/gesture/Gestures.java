// Stand-in for Compose's PointerInputEventHandler as the text-selection code names it (suspend invoke).
package gesture;

public interface Gestures {
    Object detectGestures(PointerInput pointerInput, continuations.ContinuationFrame continuation);
}
