// Stand-in for Compose's HorizontalAlignmentLine (shrunk name e2.k_2).
package e2;

public class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
