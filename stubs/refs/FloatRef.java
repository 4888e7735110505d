// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef (invented name refs.FloatRef): value = element.
package refs;

public class FloatRef {
    public float value;

    public FloatRef() {
    }
}
