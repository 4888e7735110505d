// Stand-in for Compose's Rect as the Rect vector converter builds it (invented name geometry.Bounds; the same class as
// m1.c_2 / geometry.FloatRect, a subclass alias).
package geometry;

public class Bounds extends m1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
