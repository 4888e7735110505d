// Stand-in for Compose's SolidColor brush (shrunk name n1.n0_2): one colour.
package n1;

public final class n0_2 extends Brush {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
