// Stand-in for Compose's PointerIcon (shrunk name app.support.w_2): marker for the pointer icon kinds.
package app.support;

public interface w_2 {
}
