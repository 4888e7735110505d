// Stand-in for Compose's SemanticsActions keys (shrunk name o2.k_2) that the translation code reads: l = SetTextSubstitution.
package o2;

public final class k_2 {
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("SetTextSubstitution");

    private k_2() {
    }
}
