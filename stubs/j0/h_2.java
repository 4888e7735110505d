// Stand-in for the drawWithCache block of Compose foundation's SelectionHandleIcon (shrunk name j0.h_2): would draw the handle while iconVisible says so; nothing draws in the stand-in.
package j0;

public class h_2 implements f7.c_2 {
    public final f7.a_2 a;
    public final boolean b;

    public h_2(f7.a_2 iconVisible, boolean isLeft) {
        this.a = iconVisible;
        this.b = isLeft;
    }

    @Override
    public Object f(Object cacheScope) {
        return kotlin.Unit.INSTANCE;
    }
}
