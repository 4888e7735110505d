// Stand-in for Compose foundation's selection Handle (shrunk name y.y_2).
package y;

public enum y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
