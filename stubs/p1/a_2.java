// Stand-in for Compose's CanvasDrawScope.DrawParams (shrunk name p1.a_2): a density, b layout direction, c canvas, d size (packed Size).
package p1;

public class a_2 {
    public d3.c_2 a;
    public d3.m_2 b = d3.m_2.Ltr;
    public n1.q_2 c;
    public long d;
}
