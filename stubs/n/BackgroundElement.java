// Stand-in for Compose foundation's BackgroundElement / BorderModifierNodeElement: records colour or brush, width and shape.
package n;

public class BackgroundElement extends g1.ModifierElement {
    public final long color;
    public final Object brush;
    public final float borderWidth;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float borderWidth, Object shape) {
        this.color = color;
        this.brush = brush;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }
}
