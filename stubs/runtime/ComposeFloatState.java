// Stand-in for Compose's MutableFloatState under the invented name runtime.ComposeFloatState (q0.c1_2 is one).
package runtime;

public interface ComposeFloatState extends q0.w0_2<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
