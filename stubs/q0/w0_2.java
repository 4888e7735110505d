// Stand-in for Compose's MutableState (shrunk name q0.w0_2; the root of its names: runtime.MutableStateHolder, compose.ComposeState, runtime.ComposeState extend it, and every state object is all of them). Declare parameters as q0.w0_2.
package q0;

public interface w0_2<T> extends n2_2<T> {
    void setValue(T value);
}
