// Stand-in for Compose animation's EnterTransition / ExitTransition: a named transition (nothing animates).
package k;

public class Transition {
    public final String name;

    public Transition(String name) {
        this.name = name;
    }
}
