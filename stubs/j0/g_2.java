// Stand-in for the restart block of Compose foundation's SelectionHandleIcon (shrunk name j0.g_2): recomposes it with the same arguments.
package j0;

public class g_2 implements f7.e_2 {
    public final g1.Modifier a;
    public final f7.a_2 b;
    public final boolean c;
    public final int d;

    public g_2(g1.Modifier modifier, f7.a_2 iconVisible, boolean isLeft, int changed) {
        this.a = modifier;
        this.b = iconVisible;
        this.c = isLeft;
        this.d = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.compose3.AbstractInsertHelper.SelectionHandleIcon(a, b, c, (q0.Composer) composer, q0.ComposerHelpers.updateChangedFlags(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
