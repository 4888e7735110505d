// Stand-in for Compose runtime helpers under the invented name runtime.ComposerHelpers (alias of q0.p_2; same static members).
package runtime;

public final class ComposerHelpers extends q0.p_2 {
    private ComposerHelpers() {
    }
}
