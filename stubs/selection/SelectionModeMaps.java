// Stand-in for the when-mapping table over textfield.SelectionMode (invented name selection.SelectionModeMaps): ordinal -> 1 cursor, 2 start, 3 end.
package selection;

public final class SelectionModeMaps {
    public static final int[] selectionModeMap = {1, 2, 3};

    private SelectionModeMaps() {
    }
}
