// Stand-in for Compose's PositionCalculator: G = screenToLocal.
package h2;

public interface PositionCalculator {
    long G(long position);
}
