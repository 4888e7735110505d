// Stand-in for Material3's Scaffold content padding (shrunk name app.ui2.q1_2): the PaddingValues the Scaffold hands its
// content (the top bar's height on top; nominal in the stand-in).
package app.ui2;

public class q1_2 extends s.PaddingValuesImpl {
    public q1_2() {
        super(0f, 0f, 0f, 0f);
    }
}
