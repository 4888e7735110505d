// Stand-in for Material3's ButtonDefaults under the name app.ui2.m_2 (a subclass of m0.ButtonDefaults): MinWidth (b) and MinHeight (c) in dp.
package app.ui2;

public class m_2 extends m0.ButtonDefaults {
    public static final float b = 58f;
    public static final float c = 40f;

    protected m_2() {
    }
}
