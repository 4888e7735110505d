// Stand-in for Compose animation's default AnimatedVisibility transitions (shrunk name k.s_2): a enter, b exit.
package k;

public final class s_2 {
    private static final Transition ENTER = new Transition("fadeIn + expandVertically");
    private static final Transition EXIT = new Transition("fadeOut + shrinkVertically");

    private s_2() {
    }

    public static Transition a() {
        return ENTER;
    }

    public static Transition b() {
        return EXIT;
    }
}
