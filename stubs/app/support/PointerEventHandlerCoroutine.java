// Stand-in for Compose's PointerEventHandlerCoroutine: g = the wait pending for the next pointer event.
package app.support;

public class PointerEventHandlerCoroutine {
    public q7.g_2 g;
}
