// Stand-in for Compose's TextGeometricTransform as its saver restores it (invented name style.Scale): scaleX, skewX.
package style;

public class Scale {
    public final float scaleX;
    public final float skewX;

    public Scale(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
