// Stand-in for Material3's MutableWindowInsets (shrunk name n0.f): holds the insets the Scaffold content sees.
package n0;

public class f implements s.WindowInsets {
    public s.WindowInsets insets;

    public f(s.WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public int a(d3.Density density, d3.LayoutDirection layoutDirection) {
        return insets.a(density, layoutDirection);
    }

    @Override
    public int b(d3.Density density) {
        return insets.b(density);
    }

    @Override
    public int c(d3.Density density) {
        return insets.c(density);
    }

    @Override
    public int d(d3.Density density, d3.LayoutDirection layoutDirection) {
        return insets.d(density, layoutDirection);
    }
}
