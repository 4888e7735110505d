// Stand-in for Compose's VerticalAlignmentLine.
package e2;

public class VerticalAlignmentLine {
    public final String name;

    public VerticalAlignmentLine(String name) {
        this.name = name;
    }
}
