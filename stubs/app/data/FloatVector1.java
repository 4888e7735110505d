// Stand-in for Compose animation's AnimationVector1D (invented name app.data.FloatVector1; an l.q_2 AnimationVector): value.
package app.data;

public class FloatVector1 extends l.q_2 {
    public final float value;

    public FloatVector1(float value) {
        super(value);
        this.value = value;
    }
}
