// Stand-in for Compose's LayoutCoordinates (shrunk name e2.u_2): isAttached (I), localToWindow (i), localToRoot (U).
package e2;

public interface u_2 {
    /** isAttached. */
    boolean I();

    /** localToWindow(relativeToLocal), packed Offsets. */
    long i(long offset);

    /** localToRoot(relativeToLocal), packed Offsets. */
    long U(long offset);
}
