// Stand-in for Compose's Shape: RectangleShape (n1.y_2.b) and RoundedCornerShape (x.RoundedCornerShape) implement it.
package n1;

public interface Shape {
}
