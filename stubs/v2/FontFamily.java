// Stand-in for Compose's FontFamily: a named generic family.
package v2;

public class FontFamily {
    /** FontFamily.Default (SansSerif). */
    public static final FontFamily b = new FontFamily("SansSerif");
    /** FontFamily.Monospace. */
    public static final FontFamily c = new FontFamily("Monospace");

    public final String a;

    public FontFamily(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + a + ")";
    }
}
