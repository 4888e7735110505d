// Stand-in for Compose's SemanticsPropertyReceiver (shrunk name o2.w_2), used by g2.SemanticsModifierNode.
package o2;

public interface w_2 {
    /** set(key, value); a receiver that records semantics overrides it. */
    default void b(Object key, Object value) {
    }
}
