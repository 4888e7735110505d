// Stand-in for Compose's CompositionLocalMap under the invented name compose.ComposerSlot (q0.k1_2 is one).
package compose;

public interface ComposerSlot {
}
