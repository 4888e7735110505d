// Stand-in for Compose's TextFieldSelectionManager as TaskDispatcher kind 6 reads it (invented name selection.SelectionLayoutState): cursor offset, text, handle state, value, layout holder, offset mapping.
package selection;

import geometry.OffsetValue;
import q0.MutableState;
import text.AnnotatedString;
import textfield.LayoutHolder;
import textinput.TextSelection;

public class SelectionLayoutState {
    public MutableState modeState;
    public LayoutHolder holder;
    public OffsetMapping offsetMapping = offset -> offset;
    public OffsetValue cursor;
    public AnnotatedString text;
    public TextSelection value = new TextSelection(0L, null);

    public OffsetValue cursorOffset() {
        return cursor;
    }

    public AnnotatedString text() {
        return text;
    }

    public TextSelection currentValue() {
        return value;
    }

    // Maps an offset in the original text to the transformed text.
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
