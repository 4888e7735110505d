// Stand-in for Compose animation's AnimationVector4D (invented name app.data.FloatVector4; an l.AnimationVector AnimationVector): v1..v4.
package app.data;

public class FloatVector4 extends l.AnimationVector {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
