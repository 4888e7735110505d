// Stand-in for Compose's paragraph-in-layout record (shrunk name r2.p_2): the paragraph (a), its top (f) and the local
// offset of a global one (d).
package r2;

public class p_2 {
    public final a_2 a;
    public final float f;
    public final int startIndex;

    public p_2(a_2 paragraph, float top, int startIndex) {
        this.a = paragraph;
        this.f = top;
        this.startIndex = startIndex;
    }

    /** toLocalIndex(offset). */
    public int d(int offset) {
        return offset - startIndex;
    }
}
