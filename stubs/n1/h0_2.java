// Stand-in for Compose's Shape (shrunk name n1.h0_2): RectangleShape (n1.y_2.b) and RoundedCornerShape (x.e_2) implement it.
package n1;

public interface h0_2 {
}
