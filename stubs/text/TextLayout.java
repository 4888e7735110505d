// Stand-in for Compose's TextLayoutResult under the readable name text.TextLayout: its lines and line bounds.
package text;

public class TextLayout {
    public final LineMetrics lines = new LineMetrics();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
