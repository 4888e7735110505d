// Stand-in for Compose's Shape: RectangleShape (n1.GraphicsKt.b) and RoundedCornerShape (x.RoundedCornerShape) implement it.
package n1;

public interface Shape {
}
