// Stand-in for Compose's Measurable (shrunk name e2.q0_2): measure (d) and parent data (k).
package e2;

public interface q0_2 {
    Placeable d(long constraints);

    Object k();
}
