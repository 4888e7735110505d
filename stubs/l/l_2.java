// Stand-in for Compose animation's AnimationState (shrunk name l.l_2, library code only): value = the current value.
package l;

public class l_2 {
    public Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
