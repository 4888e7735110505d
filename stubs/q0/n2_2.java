// Stand-in for Compose's State (shrunk name q0.n2_2): a readable value.
package q0;

public interface n2_2<T> {
    T getValue();
}
