// Stand-in for Compose's PointerInputChange as the merged drag-gesture body in app/forecast/ShutdownObserver.kt names it (app.support.PointerChange): id and consume (cancel).
package app.support;

public class PointerChange {
    public long id;
    public boolean consumed;

    public void cancel() {
        consumed = true;
    }
}
