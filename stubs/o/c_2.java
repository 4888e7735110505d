// Stand-in for Compose's popup placement along one axis (shrunk name o.c_2): a(anchor, contentSize, windowSize, startAligned)
// puts the content at the anchor (before it when not start-aligned) and keeps it inside the window where it fits.
package o;

public final class c_2 {
    private c_2() {
    }

    public static int a(int anchor, int contentSize, int windowSize, boolean startAligned) {
        int position = startAligned ? anchor : anchor - contentSize;
        if (position + contentSize > windowSize) {
            position = windowSize - contentSize;
        }
        return Math.max(position, 0);
    }
}
