// Stand-in for Compose's text-context default (shrunk name r2.u_2), used only by merged library code.
package r2;

public class u_2 {
    public u_2() {
    }
}
