// Stand-in for Compose's SemanticsPropertyReceiver, used by g2.SemanticsModifierNode.
package o2;

public interface SemanticsPropertyReceiver {
    /** set(key, value); a receiver that records semantics overrides it. */
    default void b(Object key, Object value) {
    }
}
