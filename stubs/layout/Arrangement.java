// Stand-in for Compose's Arrangement under the readable name layout.Arrangement (the values of s.i_2).
package layout;

public final class Arrangement {
    public static final s.i_2.Value Top = s.i_2.c;
    public static final s.i_2.Value Start = s.i_2.a;

    private Arrangement() {
    }
}
