// Stand-in for Compose's LinkAnnotation (invented name text.LinkElement), one kind of text.TextElement; no member is read.
package text;

public class LinkElement extends TextElement {
}
