// Stand-in for Compose's SuspendPointerInputElement (built by a2.SuspendingPointerInputFilterKt.a): records the pointer-input handler (PointerInputEventHandler or a Kotlin suspend Function2(scope, continuation)).
package g1;

public final class PointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputElement(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
