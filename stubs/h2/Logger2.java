// Stand-in for Compose's AndroidCompositionLocals under the invented name h2.Logger2: localContext, localView, localConfiguration (the same locals as h2.AndroidCompositionLocals).
package h2;

public final class Logger2 {
    public static final q0.CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
    public static final q0.CompositionLocal localConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final q0.CompositionLocal localView = AndroidCompositionLocals.LocalView;

    private Logger2() {
    }
}
