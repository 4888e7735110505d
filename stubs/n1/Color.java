// Stand-in for Compose's Color constants under a readable name (n1.Color): packed colour values as n1.s_2 makes them.
package n1;

public final class Color {
    public static final long WHITE = s_2.c;
    public static final long BLACK = s_2.b;

    private Color() {
    }
}
