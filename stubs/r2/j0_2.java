// Stand-in for Compose's TextLayoutResult (shrunk name r2.j0_2): input (a), multi-paragraph (b), and the bidi direction at
// an offset (a(offset)) and of its paragraph (g(offset)); the stand-in text is left-to-right.
package r2;

public class j0_2 {
    public final i0_2 a;
    public final n_2 b;

    public j0_2(i0_2 input, n_2 multiParagraph) {
        this.a = input;
        this.b = multiParagraph;
    }

    public c3.ResolvedTextDirection a(int offset) {
        return c3.ResolvedTextDirection.Ltr;
    }

    public c3.ResolvedTextDirection g(int offset) {
        return c3.ResolvedTextDirection.Ltr;
    }
}
