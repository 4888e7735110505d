// Stand-in for Compose's SemanticsActions keys that the translation code reads: l = SetTextSubstitution.
package o2;

public final class SemanticsActions {
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("SetTextSubstitution");

    private SemanticsActions() {
    }
}
