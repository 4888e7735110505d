// Stand-in for Compose's AwaitPointerEventScope (shrunk name a2.p0_2): j = its pointer-input node; a(pass) = awaitPointerEvent, here the node's current event (no suspension).
package a2;

public class p0_2 {
    public final s0_2 j;

    public p0_2(s0_2 node) {
        this.j = node;
    }

    public Object a(r_2 pass) {
        return j.w;
    }
}
