// Stand-in for Compose's AndroidCompositionLocals under the invented name h2.Logger2: localContext, localView, localConfiguration (the same locals as h2.AndroidCompositionLocals).
package h2;

public final class Logger2 {
    public static final q0.CompositionLocal localContext = AndroidCompositionLocals.b;
    public static final q0.CompositionLocal localConfiguration = AndroidCompositionLocals.a;
    public static final q0.CompositionLocal localView = AndroidCompositionLocals.c;

    private Logger2() {
    }
}
