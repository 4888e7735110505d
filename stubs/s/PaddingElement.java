// Stand-in for Compose's PaddingElement / PaddingValuesElement / WindowInsets padding: records the padding in dp.
package s;

public class PaddingElement extends g1.ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
