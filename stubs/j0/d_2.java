// Stand-in for the restart block of Compose foundation's SelectionHandle (shrunk name j0.d_2): recomposes it with the same arguments.
package j0;

public class d_2 implements f7.e_2 {
    public final OffsetProvider a;
    public final boolean b;
    public final c3.ResolvedTextDirection c;
    public final boolean d;
    public final long e;
    public final float f;
    public final g1.Modifier g;
    public final int h;

    public d_2(OffsetProvider positionProvider, boolean isStartHandle, c3.ResolvedTextDirection direction, boolean handlesCrossed,
            long touchTargetSize, float lineHeight, g1.Modifier modifier, int changed) {
        this.a = positionProvider;
        this.b = isStartHandle;
        this.c = direction;
        this.d = handlesCrossed;
        this.e = touchTargetSize;
        this.f = lineHeight;
        this.g = modifier;
        this.h = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.compose3.AbstractInsertHelper.SelectionHandle(a, b, c, d, e, f, g, (q0.Composer) composer, q0.ComposerHelpers.updateChangedFlags(h | 1));
        return kotlin.Unit.INSTANCE;
    }
}
