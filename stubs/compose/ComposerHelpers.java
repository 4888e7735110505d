// Stand-in for Compose runtime helpers under the invented name compose.ComposerHelpers (alias of q0.p_2; same static members).
package compose;

public final class ComposerHelpers extends q0.p_2 {
    private ComposerHelpers() {
    }
}
