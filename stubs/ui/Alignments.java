// Stand-in for Compose's Alignment.Companion under the invented name ui.Alignments (DEFAULT = TopStart).
package ui;

public final class Alignments {
    public static final g1.AlignmentImpl DEFAULT = g1.b_2.e;
    public static final g1.AlignmentImpl topStart = g1.b_2.e;
    public static final g1.AlignmentImpl center = g1.b_2.i;

    private Alignments() {
    }
}
