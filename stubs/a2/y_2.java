// Stand-in for Compose's PointerEventKt helpers (shrunk name a2.y_2): a changedToUpIgnoreConsumed (released), b changedToDown, d changedToUp.
package a2;

public final class y_2 {
    private y_2() {
    }

    public static boolean a(z_2 change) {
        return !change.d;
    }

    public static boolean b(z_2 change) {
        return change.d && !change.consumed;
    }

    public static boolean d(z_2 change) {
        return !change.d;
    }
}
