// Stand-in for Compose's Anchor into a slot table (shrunk name t0.b_2): a = the group it marks.
package t0;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
