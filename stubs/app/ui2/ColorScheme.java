// Stand-in for Material3's ColorScheme under the name app.ui2.ColorScheme (the class the schemes are made as; it is
// every ColorScheme alias: m0.ColorScheme, material.Palette, theme.ThemeColors).
package app.ui2;

public class ColorScheme extends theme.ThemeColors {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
