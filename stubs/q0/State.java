// Stand-in for Compose's State: a readable value.
package q0;

public interface State<T> {
    T getValue();
}
