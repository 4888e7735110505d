// Stand-in for the semantics block of Compose foundation's SelectionHandle (shrunk name j0.b_2): sets the handle's SelectionHandleInfo; the stand-in semantics receiver records nothing.
package j0;

public class b_2 implements f7.c_2 {
    public final OffsetProvider a;
    public final boolean b;
    public final boolean c;

    public b_2(OffsetProvider positionProvider, boolean isStartHandle, boolean isLeft) {
        this.a = positionProvider;
        this.b = isStartHandle;
        this.c = isLeft;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
