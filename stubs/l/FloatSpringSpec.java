// Stand-in for Compose animation's FloatSpringSpec: keeps damping ratio, stiffness and visibility threshold.
package l;

public class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
