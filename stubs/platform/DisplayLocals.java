// Stand-in for Compose's LocalDensity under the invented name platform.DisplayLocals.density (the same local as h2.CompositionLocalsKt.LocalDensity).
package platform;

public final class DisplayLocals {
    public static final q0.CompositionLocal density = h2.CompositionLocalsKt.LocalDensity;

    private DisplayLocals() {
    }
}
