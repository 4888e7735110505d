// Stand-in for Compose's Alignment.Companion (shrunk name g1.b_2): e TopStart, i Center, n Top, o CenterVertically, p Start, q CenterHorizontally (and the others).
package g1;

public final class b_2 {
    public static final AlignmentImpl e = new AlignmentImpl(-1, -1, "TopStart");
    public static final AlignmentImpl f = new AlignmentImpl(0, -1, "TopCenter");
    public static final AlignmentImpl g = new AlignmentImpl(1, -1, "TopEnd");
    public static final AlignmentImpl h = new AlignmentImpl(-1, 0, "CenterStart");
    public static final AlignmentImpl i = new AlignmentImpl(0, 0, "Center");
    public static final AlignmentImpl j = new AlignmentImpl(1, 0, "CenterEnd");
    public static final AlignmentImpl k = new AlignmentImpl(-1, 1, "BottomStart");
    public static final AlignmentImpl l = new AlignmentImpl(0, 1, "BottomCenter");
    public static final AlignmentImpl m = new AlignmentImpl(1, 1, "BottomEnd");
    public static final AlignmentImpl n = new AlignmentImpl(0, -1, "Top");
    public static final AlignmentImpl o = new AlignmentImpl(0, 0, "CenterVertically");
    public static final AlignmentImpl p = new AlignmentImpl(-1, 0, "Start");
    public static final AlignmentImpl q = new AlignmentImpl(0, 0, "CenterHorizontally");
    public static final AlignmentImpl r = new AlignmentImpl(0, 1, "Bottom");
    public static final AlignmentImpl s = new AlignmentImpl(1, 0, "End");

    private b_2() {
    }
}
