// Stand-in for Compose's AwaitPointerEventScope: j = its pointer-input node; a(pass) = awaitPointerEvent, here the node's current event (no suspension).
package a2;

public class AwaitPointerEventScope {
    public final SuspendingPointerInputModifierNodeImpl j;

    public AwaitPointerEventScope(SuspendingPointerInputModifierNodeImpl node) {
        this.j = node;
    }

    public Object a(PointerEventPass pass) {
        return j.w;
    }
}
