// Stand-in for Compose's CompositionLocalMap under the invented name runtime.ComposerSlot (q0.k1_2 is one).
package runtime;

public interface ComposerSlot {
}
