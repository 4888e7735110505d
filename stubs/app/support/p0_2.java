// Stand-in for Compose's PointerEventHandlerCoroutine (shrunk name app.support.p0_2): g = the wait pending for the next pointer event.
package app.support;

public class p0_2 {
    public q7.g_2 g;
}
