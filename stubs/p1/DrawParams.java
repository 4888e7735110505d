// Stand-in for Compose's CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size (packed Size).
package p1;

public class DrawParams {
    public d3.Density a;
    public d3.LayoutDirection b = d3.LayoutDirection.Ltr;
    public n1.Canvas c;
    public long d;
}
