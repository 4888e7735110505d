// Stand-in for Compose's SizeElement (size / width / height / sizeIn / heightIn / defaultMinSize): records the bounds in dp (NaN = unset).
package s;

public class SizeElement extends g1.ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
