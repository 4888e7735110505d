// Stand-in for Compose's MultiParagraph (shrunk name r2.n_2): getLineForOffset (d); the stand-in lays text on one line.
package r2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }
}
