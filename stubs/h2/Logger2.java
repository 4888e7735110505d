// Stand-in for Compose's AndroidCompositionLocals under the invented name h2.Logger2: localContext, localView, localConfiguration (the same locals as h2.j0_2).
package h2;

public final class Logger2 {
    public static final q0.CompositionLocal localContext = j0_2.b;
    public static final q0.CompositionLocal localConfiguration = j0_2.a;
    public static final q0.CompositionLocal localView = j0_2.c;

    private Logger2() {
    }
}
