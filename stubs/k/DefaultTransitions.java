// Stand-in for Compose animation's default AnimatedVisibility transitions: enter and exit.
package k;

public final class DefaultTransitions {
    private static final Transition ENTER = new Transition("fadeIn + expandVertically");
    private static final Transition EXIT = new Transition("fadeOut + shrinkVertically");

    private DefaultTransitions() {
    }

    public static Transition enter() {
        return ENTER;
    }

    public static Transition exit() {
        return EXIT;
    }
}
