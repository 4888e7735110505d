// Stand-in for Compose foundation's SelectionHandleInfo: handle, position, anchor, visible.
package j0;

public final class SelectionHandleInfo {
    public final y.Handle a;
    public final long b;
    public final SelectionHandleAnchor c;
    public final boolean d;

    public SelectionHandleInfo(y.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
