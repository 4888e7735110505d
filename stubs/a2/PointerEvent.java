// Stand-in for Compose's PointerEvent: a changes (List of a2.PointerInputChange), d type (1 press, 2 release, 4 move).
package a2;

public class PointerEvent {
    public final java.util.List<Object> a;
    public final int d;

    public PointerEvent(java.util.List<Object> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
