// Stand-in for Compose's PointerEventKt helpers (shrunk name a2.y_2): a changedToUpIgnoreConsumed (released), b changedToDown, d changedToUp.
package a2;

public final class y_2 {
    private y_2() {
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
