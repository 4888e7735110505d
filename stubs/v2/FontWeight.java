// Stand-in for Compose's FontWeight: a weight 1..1000 and the named weights the code reads.
package v2;

public class FontWeight {
    /** Normal (400). */
    public static final FontWeight g = new FontWeight(400);
    /** Normal (400), as the font-span code reads it. */
    public static final FontWeight h = g;
    /** Medium (500). */
    public static final FontWeight i = new FontWeight(500);
    /** SemiBold (600). */
    public static final FontWeight j = new FontWeight(600);
    /** Bold (700). */
    public static final FontWeight k = new FontWeight(700);

    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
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
