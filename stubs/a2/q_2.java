// Stand-in for Compose's PointerEvent (shrunk name a2.q_2): a changes (List of a2.PointerInputChange), d type (1 press, 2 release, 4 move).
package a2;

public class q_2 {
    public final java.util.List<Object> a;
    public final int d;

    public q_2(java.util.List<Object> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
