// Stand-in for Compose's PointerInputEvent / InternalPointerEvent (shrunk name app.support.j_2, merged, switched on kind):
// f = the event's pointers (a List of app.support.PointerInputEventData); kind 0 holds the changes (an i.LongSparseArray of z_2) made from a source event.
package app.support;

public class j_2 {
    public final int kind;
    public final Object changes;
    public final j_2 source;
    public Object f;

    public j_2(int kind, Object changes, j_2 source) {
        this.kind = kind;
        this.changes = changes;
        this.source = source;
        this.f = source != null ? source.f : null;
    }
}
