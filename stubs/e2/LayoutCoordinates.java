// Stand-in for Compose's LayoutCoordinates: isAttached (I), localToWindow (i), localToRoot (U).
package e2;

public interface LayoutCoordinates {
    /** isAttached. */
    boolean I();

    /** localToWindow(relativeToLocal), packed Offsets. */
    long i(long offset);

    /** localToRoot(relativeToLocal), packed Offsets. */
    long U(long offset);
}
