// Stand-in for Compose's Rect as the Rect vector converter builds it (invented name geometry.Bounds; the same class as
// m1.Rect / geometry.FloatRect, a subclass alias).
package geometry;

public class Bounds extends m1.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
