// Stand-in for Compose's platform TextLayout: the android Layout (f_2) and the top padding (h).
// (Used by r2.a_2; only merged library code reads it.)
package s2;

public class TextLayout {
    public android.text.Layout f_2;
    public int h;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.f_2 = layout;
        this.h = topPadding;
    }
}
