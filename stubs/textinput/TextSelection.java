// Stand-in for Compose's TextFieldValue as the selection code reads it (invented name textinput.TextSelection): range = packed TextRange, composition = the composition range or null.
package textinput;

public class TextSelection {
    public final long range;
    public final Object composition;

    public TextSelection(long range, Object composition) {
        this.range = range;
        this.composition = composition;
    }
}
