// Stand-in for Compose's Arrangement under the readable name layout.Arrangement (the values of s.Arrangement).
package layout;

public final class Arrangement {
    public static final s.Arrangement.Value Top = s.Arrangement.c;
    public static final s.Arrangement.Value Start = s.Arrangement.a;

    private Arrangement() {
    }
}
