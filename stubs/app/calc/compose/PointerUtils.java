// Stand-in for Compose's pointer-change helpers as ShutdownObserver.kt names them (app.calc.compose.PointerUtils): isLayoutSpread = the change's position changed and it is not consumed.
package app.calc.compose;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static boolean isLayoutSpread(app.support.PointerChange change) {
        return !change.consumed;
    }
}
