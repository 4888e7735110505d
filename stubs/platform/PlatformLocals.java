// Stand-in for Compose's LocalContext under the invented name platform.PlatformLocals.context (the same local as h2.AndroidCompositionLocals.LocalContext).
package platform;

public final class PlatformLocals {
    public static final q0.CompositionLocal context = h2.AndroidCompositionLocals.LocalContext;

    private PlatformLocals() {
    }
}
