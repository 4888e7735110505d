// Stand-in for Compose's text context-menu position source (shrunk name f0.e_2): Z gives the content bounds in the given coordinates.
package f0;

public class e_2 {
    public m1.Rect Z(e2.LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException("text context menu bounds");
    }
}
