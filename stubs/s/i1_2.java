// Stand-in for Compose foundation's WindowInsets (shrunk name s.i1_2): left (a), top (b), bottom (c), right (d) in px.
package s;

public interface i1_2 {
    int a(d3.c_2 density, d3.m_2 layoutDirection);

    int b(d3.c_2 density);

    int c(d3.c_2 density);

    int d(d3.c_2 density, d3.m_2 layoutDirection);
}
