// Stand-in for Compose's MutableState under the invented name runtime.MutableStateHolder (alias of q0.w0_2).
package runtime;

public interface MutableStateHolder<T> extends q0.w0_2<T> {
}
