// Stand-in for Compose's Composer.Companion: Empty = Composer.Empty.
package q0;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = new EmptyMarker();

    private ComposerCompanion() {
    }
}
