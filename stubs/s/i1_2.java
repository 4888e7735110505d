// Stand-in for Compose foundation's WindowInsets (shrunk name s.i1_2): left (a), top (b), bottom (c), right (d) in px.
package s;

public interface i1_2 {
    int a(d3.Density density, d3.LayoutDirection layoutDirection);

    int b(d3.Density density);

    int c(d3.Density density);

    int d(d3.Density density, d3.LayoutDirection layoutDirection);
}
