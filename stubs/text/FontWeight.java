// Stand-in for Compose's FontWeight under the readable name text.FontWeight (an alias of v2.FontWeight).
package text;

public final class FontWeight extends v2.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight DEFAULT = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
