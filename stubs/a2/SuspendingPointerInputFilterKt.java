// Stand-in for Compose's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, handler), recorded as a g1.PointerInputElement.
package a2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static g1.Modifier a(g1.Modifier modifier, Object key1, Object handler) {
        return modifier.then(new g1.PointerInputElement(key1, null, handler));
    }

    public static g1.Modifier a(g1.Modifier modifier, Object key1, Object key2, Object handler) {
        return modifier.then(new g1.PointerInputElement(key1, key2, handler));
    }

    public static g1.Modifier b(g1.Modifier modifier, Object[] keys, Object handler) {
        return modifier.then(new g1.PointerInputElement(keys, null, handler));
    }
}
