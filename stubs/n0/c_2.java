// Stand-in for Material3's ProvideContentColorTextStyle (shrunk name n0.c_2, function a): provides LocalContentColor and
// merges the text style into LocalTextStyle for content.
package n0;

public final class c_2 {
    private c_2() {
    }

    public static void a(long contentColor, r2.m0_2 textStyle, Object content, q0.Composer composer, int changed) {
        Object provided = composer.consume(m0.TextKt.a);
        r2.m0_2 current = provided instanceof r2.m0_2 ? (r2.m0_2) provided : null;
        r2.m0_2 merged = current == null ? textStyle : current.d(textStyle);
        q0.ComposerHelpers.compositionLocalProvider(new q0.ProvidedValue[] {app.ui2.x_2.a.a(new n1.Color(contentColor)), m0.TextKt.a.a(merged)}, content, composer, 0);
    }
}
