// Stand-in for androidx.activity.compose's LocalActivity (shrunk name c.b_2.a).
package c;

public final class b_2 {
    public static final q0.CompositionLocal a = new q0.CompositionLocal("LocalActivity", null);

    private b_2() {
    }
}
