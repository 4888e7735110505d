// Stand-in for Compose's platform TextLayout (shrunk name s2.j_2): the android Layout (f_2) and the top padding (h).
// (Used by r2.a_2; only merged library code reads it.)
package s2;

public class j_2 {
    public android.text.Layout f_2;
    public int h;

    public j_2(android.text.Layout layout, int topPadding) {
        this.f_2 = layout;
        this.h = topPadding;
    }
}
