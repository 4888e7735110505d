// Stand-in for Compose's SolidColor brush: one colour.
package n1;

public final class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
