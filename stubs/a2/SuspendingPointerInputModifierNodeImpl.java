// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: w = the current event; F0 = awaitPointerEventScope(block), which runs block with a scope over the current event.
package a2;

public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope {
    public PointerEvent w = new PointerEvent(new java.util.ArrayList<>(), 0);

    public Object F0(Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(new AwaitPointerEventScope(this), null);
    }
}
