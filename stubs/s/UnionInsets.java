// Stand-in for Compose foundation's UnionInsets: the larger of two insets on each side.
package s;

/**
 * Without Compose's equals, unions of equal insets differ here; Compose compares first and second.
 */
public class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(d3.Density density, d3.LayoutDirection layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int b(d3.Density density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(d3.Density density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(d3.Density density, d3.LayoutDirection layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
