// Stand-in for Compose's MutableState under the invented name compose.ComposeState (alias of q0.w0_2).
package compose;

public interface ComposeState<T> extends runtime.MutableStateHolder<T> {
}
