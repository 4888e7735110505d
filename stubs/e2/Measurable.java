// Stand-in for Compose's Measurable: measure (d) and parent data (k).
package e2;

public interface Measurable {
    Placeable d(long constraints);

    Object k();
}
