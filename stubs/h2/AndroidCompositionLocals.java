// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext, a = LocalConfiguration, c = LocalView.
package h2;

public final class AndroidCompositionLocals {
    public static final q0.CompositionLocal b = new q0.CompositionLocal("LocalContext", null);
    public static final q0.CompositionLocal a = new q0.CompositionLocal("LocalConfiguration", null);
    public static final q0.CompositionLocal c = new q0.CompositionLocal("LocalView", null);
    public static final q0.CompositionLocal d = new q0.CompositionLocal("LocalLifecycleOwner", null);

    private AndroidCompositionLocals() {
    }
}
