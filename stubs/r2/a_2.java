// Stand-in for Compose's AndroidParagraph (shrunk name r2.a_2): its text (e) and platform text layout (d).
package r2;

public class a_2 {
    public CharSequence e;
    public s2.TextLayout d;

    public a_2(CharSequence text, s2.TextLayout layout) {
        this.e = text;
        this.d = layout;
    }
}
