// Stand-in for Compose's FillElement (shrunk name s.z_2): fillMaxWidth / fillMaxHeight / fillMaxSize as a modifier element.
package s;

public class z_2 extends g1.ModifierElement {
    public final int direction;
    public final float fraction;

    public z_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
