// Stand-in for Compose foundation's TextLayoutState: the text's layout coordinates (c(); none here).
package y;

public class TextLayoutState {
    public e2.LayoutCoordinates coordinates;

    public e2.LayoutCoordinates c() {
        return coordinates;
    }
}
