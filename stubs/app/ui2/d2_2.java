// Stand-in for Material3's TextFieldLabelPosition / text-field state holder (shrunk name app.ui2.d2_2), used only by the
// merged text-field decoration code.
package app.ui2;

public class d2_2 {
    public d2_2() {
    }
}
