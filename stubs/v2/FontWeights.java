// Stand-in for Compose's FontFamily under the readable (swapped) name v2.FontWeights: the families the app typography uses.
package v2;

public final class FontWeights extends FontFamily {
    public static final FontWeights DISPLAY = new FontWeights("SansSerif");
    public static final FontWeights TEXT = new FontWeights("SansSerif");

    public FontWeights(String name) {
        super(name);
    }
}
