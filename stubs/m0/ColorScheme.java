// Stand-in for Material3's ColorScheme (readable subclasses material.Palette, theme.ThemeColors,
// app.ui2.ColorScheme): the 48 role colours (packed) in Material3's constructor order, one field each, named by its role.
package m0;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    /** colors: the 48 roles in order (missing ones are Unspecified). */
    public ColorScheme(long[] colors) {
        this.primary = at(colors, 0);
        this.onPrimary = at(colors, 1);
        this.primaryContainer = at(colors, 2);
        this.onPrimaryContainer = at(colors, 3);
        this.inversePrimary = at(colors, 4);
        this.secondary = at(colors, 5);
        this.onSecondary = at(colors, 6);
        this.secondaryContainer = at(colors, 7);
        this.onSecondaryContainer = at(colors, 8);
        this.tertiary = at(colors, 9);
        this.onTertiary = at(colors, 10);
        this.tertiaryContainer = at(colors, 11);
        this.onTertiaryContainer = at(colors, 12);
        this.background = at(colors, 13);
        this.onBackground = at(colors, 14);
        this.surface = at(colors, 15);
        this.onSurface = at(colors, 16);
        this.surfaceVariant = at(colors, 17);
        this.onSurfaceVariant = at(colors, 18);
        this.surfaceTint = at(colors, 19);
        this.inverseSurface = at(colors, 20);
        this.inverseOnSurface = at(colors, 21);
        this.error = at(colors, 22);
        this.onError = at(colors, 23);
        this.errorContainer = at(colors, 24);
        this.onErrorContainer = at(colors, 25);
        this.outline = at(colors, 26);
        this.outlineVariant = at(colors, 27);
        this.scrim = at(colors, 28);
        this.surfaceBright = at(colors, 29);
        this.surfaceContainer = at(colors, 30);
        this.surfaceContainerHigh = at(colors, 31);
        this.surfaceContainerHighest = at(colors, 32);
        this.surfaceContainerLow = at(colors, 33);
        this.surfaceContainerLowest = at(colors, 34);
        this.surfaceDim = at(colors, 35);
        this.primaryFixed = at(colors, 36);
        this.primaryFixedDim = at(colors, 37);
        this.onPrimaryFixed = at(colors, 38);
        this.onPrimaryFixedVariant = at(colors, 39);
        this.secondaryFixed = at(colors, 40);
        this.secondaryFixedDim = at(colors, 41);
        this.onSecondaryFixed = at(colors, 42);
        this.onSecondaryFixedVariant = at(colors, 43);
        this.tertiaryFixed = at(colors, 44);
        this.tertiaryFixedDim = at(colors, 45);
        this.onTertiaryFixed = at(colors, 46);
        this.onTertiaryFixedVariant = at(colors, 47);
    }

    /**
     * Unlike Material3's ColorScheme, whose constructor takes each role as its own Color argument,
     * this stub reads the roles by index from one array. A null array, or one with only 36
     * entries, leaves the missing roles as Unspecified instead of failing; with 36 entries those
     * are indexes 36 to 47, the fixed roles.
     */
    private static long at(long[] colors, int index) {
        return colors != null && index < colors.length ? colors[index] : n1.Color.Unspecified;
    }

    /** The roles as an array, in constructor order. */
    public final long[] roles() {
        // Material3's ColorScheme has no such method. This stub adds it, and each call builds a
        // new array in the same order the constructor reads.
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
    }
}
