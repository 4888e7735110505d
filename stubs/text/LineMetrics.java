// Stand-in for the line metrics of a text layout under the readable name text.LineMetrics (one line in the stand-in).
package text;

public class LineMetrics {
    public int line(int offset) {
        return 0;
    }

    public float top(int line) {
        return 0f;
    }

    public float bottom(int line) {
        return 0f;
    }
}
