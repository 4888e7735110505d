// Stand-in for Compose's MutableState under the invented name runtime.ComposeState (alias of q0.w0_2; every state object is one, so it is every alias).
package runtime;

public interface ComposeState<T> extends compose.ComposeState<T> {
}
