// Stand-in for Compose's Alignment.Companion (and AbsoluteAlignment's TopLeft / TopRight).
package g1;

public final class AlignmentCompanion {
    public static final AlignmentImpl TopStart = new AlignmentImpl(-1, -1, "TopStart");
    public static final AlignmentImpl TopCenter = new AlignmentImpl(0, -1, "TopCenter");
    public static final AlignmentImpl TopEnd = new AlignmentImpl(1, -1, "TopEnd");
    public static final AlignmentImpl CenterStart = new AlignmentImpl(-1, 0, "CenterStart");
    public static final AlignmentImpl Center = new AlignmentImpl(0, 0, "Center");
    public static final AlignmentImpl CenterEnd = new AlignmentImpl(1, 0, "CenterEnd");
    public static final AlignmentImpl BottomStart = new AlignmentImpl(-1, 1, "BottomStart");
    public static final AlignmentImpl BottomCenter = new AlignmentImpl(0, 1, "BottomCenter");
    public static final AlignmentImpl BottomEnd = new AlignmentImpl(1, 1, "BottomEnd");
    public static final AlignmentImpl Top = new AlignmentImpl(0, -1, "Top");
    public static final AlignmentImpl CenterVertically = new AlignmentImpl(0, 0, "CenterVertically");
    public static final AlignmentImpl Start = new AlignmentImpl(-1, 0, "Start");
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl(0, 0, "CenterHorizontally");
    public static final AlignmentImpl Bottom = new AlignmentImpl(0, 1, "Bottom");
    public static final AlignmentImpl End = new AlignmentImpl(1, 0, "End");
    /** AbsoluteAlignment.TopLeft / TopRight. */
    public static final AlignmentImpl TopLeft = new AlignmentImpl(-1, -1, "TopLeft");
    /**
     * TopLeft above and TopRight are plain AlignmentImpl values like TopStart and TopEnd here,
     * while Compose makes them AbsoluteAlignment, which keeps left and right fixed in
     * right-to-left layouts.
     */
    public static final AlignmentImpl TopRight = new AlignmentImpl(1, -1, "TopRight");

    private AlignmentCompanion() {
    }
}
