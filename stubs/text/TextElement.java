// Stand-in for an annotation of Compose's AnnotatedString (invented name text.TextElement); no member is read.
package text;

public class TextElement {
}
