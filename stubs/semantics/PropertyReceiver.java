// Stand-in for Compose's SemanticsPropertyReceiver (invented name semantics.PropertyReceiver): set(key, value) sets a
// property; setKind(kind) stands for the extension setter imported as semantics.setKind (e.g. the role).
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);

    void setKind(int kind);
}
