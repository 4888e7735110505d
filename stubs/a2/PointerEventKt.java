// Stand-in for Compose's PointerEventKt helpers: a changedToUpIgnoreConsumed (released), b changedToDown, d changedToUp.
package a2;

public final class PointerEventKt {
    private PointerEventKt() {
    }

    public static boolean a(PointerInputChange change) {
        return !change.d;
    }

    public static boolean b(PointerInputChange change) {
        return change.d && !change.consumed;
    }

    public static boolean d(PointerInputChange change) {
        return !change.d;
    }
}
