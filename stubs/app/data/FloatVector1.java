// Stand-in for Compose animation's AnimationVector1D (invented name app.data.FloatVector1; an l.AnimationVector AnimationVector): value.
package app.data;

public class FloatVector1 extends l.AnimationVector {
    public final float value;

    public FloatVector1(float value) {
        super(value);
        this.value = value;
    }
}
