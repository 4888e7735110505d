// Stand-in for Compose foundation's SelectionHandleAnchor.
package j0;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
