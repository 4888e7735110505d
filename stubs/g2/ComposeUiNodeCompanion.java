// Stand-in for Compose's ComposeUiNode.Companion object (INSTANCE): read only for class initialisation.
package g2;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
