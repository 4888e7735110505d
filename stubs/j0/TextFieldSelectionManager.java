// Stand-in for Compose foundation's TextFieldSelectionManager, as isHandleVisible reads it: d the text field's layout state, l(isStartHandle) the handle position (packed Offset).
package j0;

public class TextFieldSelectionManager {
    public y.TextLayoutState d;
    public long startHandle = 0x7fc000007fc00000L;
    public long endHandle = 0x7fc000007fc00000L;

    public long l(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }
}
