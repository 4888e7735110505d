// Stand-in for Material3's ColorScheme under the readable name material.Palette (a subclass of m0.ColorScheme) with the roles
// the app reads by readable name: textColor (onSurface), secondaryText (onSurfaceVariant), divider (outlineVariant).
package material;

public class Palette extends m0.ColorScheme {
    public final long textColor;
    public final long secondaryText;
    public final long divider;

    public Palette(long[] colors) {
        super(colors);
        this.textColor = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.divider = outlineVariant;
    }
}
