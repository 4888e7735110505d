// Stand-in for Compose's Anchor into a slot table: a = the group it marks.
package t0;

public class Anchor {
    public int a;

    public Anchor(int location) {
        this.a = location;
    }
}
