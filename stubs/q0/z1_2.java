// Stand-in for Compose's RememberObserverHolder (shrunk name q0.z1_2): a() = the wrapped object (library code only).
package q0;

public class z1_2 {
    public y1_2 wrapped;

    public y1_2 a() {
        return wrapped;
    }
}
