// Stand-in for Compose's TextIndent as its saver restores it (invented name style.Indent): first-line and rest-line indents.
package style;

public class Indent {
    public final units.TextSize firstLine;
    public final units.TextSize restLine;

    public Indent(units.TextSize firstLine, units.TextSize restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
