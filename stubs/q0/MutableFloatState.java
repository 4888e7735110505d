// Stand-in for Compose's MutableFloatState.
package q0;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
