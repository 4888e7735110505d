// Stand-in for Compose's HorizontalAlignmentLine.
package e2;

public class HorizontalAlignmentLine {
    public final String name;

    public HorizontalAlignmentLine(String name) {
        this.name = name;
    }
}
