// Stand-in for Compose's text-context scope (shrunk name r2.w_2), used only by merged library code.
package r2;

public class w_2 {
    public final Object a;
    public final u_2 b;

    public w_2(Object first, u_2 second) {
        this.a = first;
        this.b = second;
    }
}
