// Stand-in for Compose's managed (retained) values store (shrunk name b1.d_2): f = disposed, g = installed in a
// composition, a = start tracking values (nothing to track here).
package b1;

public class d_2 {
    public boolean f;
    public boolean g;

    public void a() {
    }
}
