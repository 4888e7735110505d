// Stand-in for Compose's FontWeight under the invented name nodes.FontWeight (merged font code only): DEFAULT = normal (400).
package nodes;

public class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
