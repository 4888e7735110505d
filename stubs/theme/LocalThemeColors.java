// Stand-in for Material3's LocalColorScheme under the readable name theme.LocalThemeColors (current = m0.ColorSchemeKt.LocalColorScheme).
package theme;

public final class LocalThemeColors {
    public static final q0.CompositionLocal current = m0.ColorSchemeKt.LocalColorScheme;

    private LocalThemeColors() {
    }
}
