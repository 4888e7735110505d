// Stand-in for Compose's PathBuilder: appends path nodes (t1.PathNode) to its list f.
package p;

import java.util.ArrayList;

import t1.PathNode;

public final class PathBuilder {
    public final ArrayList f = new ArrayList();

    /** PathBuilder() (the int is the compiled default-argument mask). */
    public PathBuilder(int mask) {
    }

    /** close(). */
    public final void a() {
        f.add(new PathNode('Z'));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative(dx). */
    public final void h(float dx) {
        f.add(new PathNode('h', dx));
    }

    /** lineTo(x, y). */
    public final void j(float x, float y) {
        f.add(new PathNode('L', x, y));
    }

    /** lineToRelative(dx, dy). */
    public final void k(float dx, float dy) {
        f.add(new PathNode('l', dx, dy));
    }

    /** moveTo(x, y). */
    public final void l(float x, float y) {
        f.add(new PathNode('M', x, y));
    }

    /** verticalLineToRelative(dy). */
    public final void s(float dy) {
        f.add(new PathNode('v', dy));
    }
}
