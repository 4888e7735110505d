// Stand-in for a Compose text range (invented name text.Span): start inclusive, end exclusive.
package text;

public class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
