// Stand-in for Compose's AnnotatedString as its saver restores it (invented name text.RichText; the same class as
// text.AnnotatedString, a subclass alias): elements = its annotations (may be null).
package text;

public class RichText extends AnnotatedString {
    public final java.util.List<TextElement> elements;

    public RichText(java.util.List<TextElement> elements, String text) {
        super(text);
        this.elements = elements;
    }
}
