// Stand-in for Compose foundation's WindowInsets: left (a), top (b), bottom (c), right (d) in px.
package s;

public interface WindowInsets {
    int a(d3.Density density, d3.LayoutDirection layoutDirection);

    int b(d3.Density density);

    int c(d3.Density density);

    int d(d3.Density density, d3.LayoutDirection layoutDirection);
}
