/*
 * Holds the colours behind the static dark scheme, each converted once through RectMapper when the
 * class loads. AppThemeKt's static block reads primary, secondary, tertiary, error, background,
 * surface, surfaceVariant, outline, onSurface and onSurfaceVariant from here.
 */
package app.theme;

import n1.RectMapper;

// Colours of the built-in dark scheme
public abstract class ColorPalette {

    public static final long background = RectMapper.ofLong(4278519307L);
    public static final long backgroundRaised = RectMapper.ofLong(4278914842L);
    public static final long backgroundElevated = RectMapper.ofLong(4279310120L);
    public static final long surface = RectMapper.ofLong(3423474724L);
    public static final long surfaceVariant = RectMapper.ofLong(3859946030L);
    public static final long outline = RectMapper.ofInt(866568447);
    public static final long primary = RectMapper.ofLong(4284932863L);
    public static final long secondary = RectMapper.ofLong(4289826047L);
    public static final long tertiary = RectMapper.ofLong(4294929089L);
    /**
     * These three finals have no initializer, so the static block assigns each exactly once,
     * interleaved with the other RectMapper conversions there.
     */
    public static final long error;
    public static final long onSurface;
    public static final long onSurfaceVariant;

    static {
        RectMapper.ofLong(4294953047L);
        error = RectMapper.ofLong(4294929274L);
        RectMapper.ofLong(4286379422L);
        onSurface = RectMapper.ofLong(4293456383L);
        onSurfaceVariant = RectMapper.ofLong(4287866050L);
        RectMapper.ofLong(4284246918L);
    }

}
