// Stand-in for Material3's ColorScheme under the readable name theme.ThemeColors (a subclass of material.Palette).
package theme;

public class ThemeColors extends material.Palette {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
