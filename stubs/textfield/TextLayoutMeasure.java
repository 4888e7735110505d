// Stand-in for Compose's TextLayoutResultProxy (invented name textfield.TextLayoutMeasure): layout and lookup (translate a packed offset into the layout; returned unchanged here).
package textfield;

import text.TextLayout;

public class TextLayoutMeasure {
    public final TextLayout layout;

    public TextLayoutMeasure(TextLayout layout) {
        this.layout = layout;
    }

    public long lookup(long packedOffset) {
        return packedOffset;
    }
}
