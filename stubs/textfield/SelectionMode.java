// Stand-in for Compose's selection Handle enum (invented name textfield.SelectionMode): cursor, selection start, selection end.
package textfield;

public enum SelectionMode {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
