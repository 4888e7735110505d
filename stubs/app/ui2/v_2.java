// Stand-in for Material3's Scaffold default slots (shrunk name app.ui2.v_2): empty bottom bar (a), snackbar host (b) and
// floating action button (c).
package app.ui2;

public final class v_2 {
    private static final f7.e_2 EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final a1.ComposableLambdaImpl a = new a1.ComposableLambdaImpl(EMPTY, false, -1);
    public static final a1.ComposableLambdaImpl b = new a1.ComposableLambdaImpl(EMPTY, false, -2);
    public static final a1.ComposableLambdaImpl c = new a1.ComposableLambdaImpl(EMPTY, false, -3);

    private v_2() {
    }
}
