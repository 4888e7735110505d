// Stand-in for Compose's VerticalAlignmentLine (shrunk name e2.t1_2).
package e2;

public class t1_2 {
    public final String name;

    public t1_2(String name) {
        this.name = name;
    }
}
