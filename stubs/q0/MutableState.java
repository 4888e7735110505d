// Stand-in for Compose's MutableState (every state object of the stand-in is one).
package q0;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
