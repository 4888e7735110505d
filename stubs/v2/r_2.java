// Stand-in for Compose's FontFamily (shrunk name v2.r_2): a named generic family.
package v2;

public class r_2 {
    /** FontFamily.Default (SansSerif). */
    public static final r_2 b = new r_2("SansSerif");
    /** FontFamily.Monospace. */
    public static final r_2 c = new r_2("Monospace");

    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + a + ")";
    }
}
