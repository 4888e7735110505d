// Stand-in for Material3's ButtonDefaults (shrunk name m0.m_2): textButtonColors of a colour scheme (a).
package m0;

public class m_2 {
    protected m_2() {
    }

    /** textButtonColors(colorScheme): transparent container, primary content, onSurface at 38% when disabled. */
    public static l_2 a(ColorScheme colorScheme) {
        return new l_2(n1.Color.Transparent, colorScheme.a, n1.Color.Transparent, n1.Color.copy(0.38f, colorScheme.q));
    }
}
