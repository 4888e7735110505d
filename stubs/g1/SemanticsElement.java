// Stand-in for Compose's semantics { contentDescription / text / testTag } element: records text the screen shows for the node.
package g1;

public final class SemanticsElement extends ModifierElement {
    public final String contentDescription;
    public final String text;
    public final String testTag;

    public SemanticsElement(String contentDescription, String text, String testTag) {
        this.contentDescription = contentDescription;
        this.text = text;
        this.testTag = testTag;
    }
}
