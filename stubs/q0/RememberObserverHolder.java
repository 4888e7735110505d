// Stand-in for Compose's RememberObserverHolder: a() = the wrapped object (library code only).
package q0;

public class RememberObserverHolder {
    public y1_2 wrapped;

    public y1_2 a() {
        return wrapped;
    }
}
