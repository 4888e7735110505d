package app.ui3;

import app.data.r_2;
import app.data.v_2;
import app.data.z0_2;

/**
 AnimationSpecs
 Shared tween specs; the two emphasized ones use the same cubic easing.
 */
public abstract class AnimationSpecs {
    public static final z0_2 linearTweenFast;
    public static final z0_2 emphasizedTweenSlow;
    public static final z0_2 emphasizedTweenFast;

    static {
        // The easing is built once and shared, so changing it affects both emphasized specs.
        r_2 easing = new r_2(0.4f, 0f, 0.6f, 1f);
        // The fast specs both use 120 and differ only in easing. The slow spec uses 150.
        linearTweenFast =
                new z0_2(
                        120,  v_2.a);
        emphasizedTweenSlow =
                new z0_2(
                        150, easing);
        emphasizedTweenFast =
                new z0_2(
                        120, easing);
    }
}
