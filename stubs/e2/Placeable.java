// Stand-in for Compose's Placeable: measured width (e) and height (f).
package e2;

public class Placeable {
    public int e;
    public int f;

    public Placeable(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
