// Stand-in for Compose's CanvasDrawScope, cached by ComposeUtils.cornerDrawScope; add members as needed.
package p1;

public class CanvasDrawScope {
    public CanvasDrawScope() {
    }

    /** The draw parameters (density, direction, canvas, size). */
    public final DrawParams e = new DrawParams();

    /** size (packed Size) of the draw parameters. */
    public long e() {
        return e.d;
    }
}
