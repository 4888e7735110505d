// Stand-in for Material3's LocalColorScheme holder: LocalColorScheme (default: the light baseline).
package m0;

public final class ColorSchemeKt {
    public static final q0.CompositionLocal LocalColorScheme = new q0.CompositionLocal("LocalColorScheme", null,
            (kotlin.jvm.functions.Function0<Object>) () -> app.ui2.ColorSchemeKt.lightColorScheme(new long[0]));

    private ColorSchemeKt() {
    }
}
