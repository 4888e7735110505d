// Stand-in for Compose foundation's TextLayoutState (shrunk name y.j0_2): the text's layout coordinates (c(); none here).
package y;

public class j0_2 {
    public e2.LayoutCoordinates coordinates;

    public e2.LayoutCoordinates c() {
        return coordinates;
    }
}
