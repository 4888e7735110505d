// Stand-in for Compose's CanvasDrawScope (shrunk name p1.b_2), cached by ComposeUtils.cornerDrawScope; add members as needed.
package p1;

public class b_2 {
    public b_2() {
    }

    /** The draw parameters (density, direction, canvas, size). */
    public final a_2 e = new a_2();

    /** size (packed Size) of the draw parameters. */
    public long e() {
        return e.d;
    }
}
