// Stand-in for Compose's font entry of a font family (shrunk name o3.d_2): c = weight, d = italic.
package o3;

public class d_2 {
    public int c = 400;
    public boolean d;
}
