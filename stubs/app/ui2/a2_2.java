// Stand-in for Material3's text-field style holder (shrunk name app.ui2.a2_2), used only by the merged text-field
// decoration code.
package app.ui2;

public class a2_2 {
    public a2_2() {
    }
}
