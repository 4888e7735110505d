// Stand-in for Compose foundation's selection Handle.
package y;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
