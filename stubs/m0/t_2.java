// Stand-in for Material3's LocalColorScheme holder (shrunk name m0.t_2): a = LocalColorScheme (default: the light baseline).
package m0;

public final class t_2 {
    public static final q0.CompositionLocal a = new q0.CompositionLocal("LocalColorScheme", null,
            (kotlin.jvm.functions.Function0<Object>) () -> app.ui2.ColorSchemeKt.lightColorScheme(new long[0]));

    private t_2() {
    }
}
