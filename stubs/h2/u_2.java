// Stand-in for Compose's PositionCalculator (shrunk name h2.u_2): G = screenToLocal.
package h2;

public interface u_2 {
    long G(long position);
}
