// Stand-in for Compose's FontWeight (shrunk name v2.l_2): a weight 1..1000 and the named weights the code reads.
package v2;

public class l_2 {
    /** Normal (400). */
    public static final l_2 g = new l_2(400);
    /** Normal (400), as the font-span code reads it. */
    public static final l_2 h = g;
    /** Medium (500). */
    public static final l_2 i = new l_2(500);
    /** SemiBold (600). */
    public static final l_2 j = new l_2(600);
    /** Bold (700). */
    public static final l_2 k = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
