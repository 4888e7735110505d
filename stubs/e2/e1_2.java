// Stand-in for Compose's Placeable (shrunk name e2.e1_2): measured width (e) and height (f).
package e2;

public class e1_2 {
    public int e;
    public int f;

    public e1_2(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
