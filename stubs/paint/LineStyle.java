// Stand-in for Compose's TextDecoration as its saver restores it (invented name paint.LineStyle): mask = the decoration bits.
package paint;

public class LineStyle {
    public final int mask;

    public LineStyle(int mask) {
        this.mask = mask;
    }
}
