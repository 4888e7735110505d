// Stand-in for Compose foundation's SelectionHandleInfo (shrunk name j0.j0_2): handle, position, anchor, visible.
package j0;

public final class j0_2 {
    public final y.Handle a;
    public final long b;
    public final i0_2 c;
    public final boolean d;

    public j0_2(y.Handle handle, long position, i0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
