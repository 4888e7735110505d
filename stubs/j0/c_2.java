// Stand-in for the popup content of Compose foundation's SelectionHandle (shrunk name j0.c_2): draws the handle icon, visible while the provider has a position (the touch-target size is not applied in the stand-in).
package j0;

public class c_2 implements f7.e_2 {
    public final h2.ViewConfiguration a;
    public final long b;
    public final boolean c;
    public final g1.Modifier d;
    public final OffsetProvider e;

    public c_2(h2.ViewConfiguration viewConfiguration, long touchTargetSize, boolean isLeft, g1.Modifier semanticsModifier,
            OffsetProvider positionProvider) {
        this.a = viewConfiguration;
        this.b = touchTargetSize;
        this.c = isLeft;
        this.d = semanticsModifier;
        this.e = positionProvider;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.Composer c0 = (q0.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c0.getSkipping()) {
            c0.skipToGroupEnd();
        } else {
            f7.a_2 iconVisible = new f7.a_2() {
                @Override
                public Object a() {
                    return (e.a() & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
                }
            };
            app.compose3.AbstractInsertHelper.SelectionHandleIcon(d, iconVisible, c, c0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
