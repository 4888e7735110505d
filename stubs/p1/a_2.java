// Stand-in for Compose's CanvasDrawScope.DrawParams (shrunk name p1.a_2): a density, b layout direction, c canvas, d size (packed Size).
package p1;

public class a_2 {
    public d3.Density a;
    public d3.LayoutDirection b = d3.LayoutDirection.Ltr;
    public n1.Canvas c;
    public long d;
}
