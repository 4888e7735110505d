// Stand-in for Compose's PointerIcon: marker for the pointer icon kinds.
package app.support;

public interface PointerIcon {
}
