// Stand-in for Compose's FontStyle under the readable name text.FontStyle.
package text;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
