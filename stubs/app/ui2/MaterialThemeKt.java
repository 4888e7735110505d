// Stand-in for Material3's MaterialTheme under the name app.ui2.MaterialThemeKt: provides the colour scheme, typography and
// the body text style, then composes content.
package app.ui2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void MaterialTheme(m0.ColorScheme colorScheme, Object shapes, h2_2 typography, Object content, q0.Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        m0.ColorScheme scheme = colorScheme != null ? colorScheme : (m0.ColorScheme) composer.consume(m0.ColorSchemeKt.LocalColorScheme);
        h2_2 type = typography != null ? typography : (h2_2) composer.consume(i2.a);
        q0.ProvidedValue[] provided = {
            m0.ColorSchemeKt.LocalColorScheme.a(scheme),
            i2.a.a(type),
            m0.TextKt.a.a(type.j),
        };
        q0.ComposerHelpers.compositionLocalProvider(provided, content, composer, 0);
        composer.endRestartGroup();
    }
}
