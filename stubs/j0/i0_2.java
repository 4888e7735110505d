// Stand-in for Compose foundation's SelectionHandleAnchor (shrunk name j0.i0_2).
package j0;

public enum i0_2 {
    Left,
    Middle,
    Right
}
