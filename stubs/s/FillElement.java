// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize as a modifier element.
package s;

public class FillElement extends g1.ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
