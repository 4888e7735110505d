// Stand-in for Compose's AnnotatedString (shrunk name r2.g_2): the text (f).
package r2;

public class g_2 {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}
