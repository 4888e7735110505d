// Stand-in for Compose's AndroidCompositionLocals: LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner.
package h2;

/**
 * Each local here defaults to null, where Compose throws when a local is read without a provider.
 */
public final class AndroidCompositionLocals {
    public static final q0.CompositionLocal LocalContext = new q0.CompositionLocal("LocalContext", null);
    public static final q0.CompositionLocal LocalConfiguration = new q0.CompositionLocal("LocalConfiguration", null);
    public static final q0.CompositionLocal LocalView = new q0.CompositionLocal("LocalView", null);
    public static final q0.CompositionLocal LocalLifecycleOwner = new q0.CompositionLocal("LocalLifecycleOwner", null);

    private AndroidCompositionLocals() {
    }
}
