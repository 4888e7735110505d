// Stand-in for Compose's CompositionLocals: LocalDensity, LocalViewConfiguration.
package h2;

/**
 * These locals have fixed defaults, where Compose throws when one is read without a provider.
 */
public final class CompositionLocalsKt {
    public static final q0.CompositionLocal LocalDensity = new q0.CompositionLocal("LocalDensity", new d3.DensityWithConverter(1f, 1f, null));
    public static final q0.CompositionLocal LocalViewConfiguration = new q0.CompositionLocal("LocalViewConfiguration", new ViewConfiguration());

    private CompositionLocalsKt() {
    }
}
