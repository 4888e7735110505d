// Stand-in for Compose animation's AnimationVector: a = component i, b = the number of components.
package l;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
