// Stand-in for Compose runtime helpers under the invented name q0.ComposerHelpers (alias of q0.p_2; same static members).
package q0;

public final class ComposerHelpers extends q0.p_2 {
    private ComposerHelpers() {
    }
}
