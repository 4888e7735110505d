// Stand-in for a Compose foundation size constant (shrunk name o.g_2): j = the default icon size in dp.
package o;

public final class g_2 {
    public static final float j = 24f;

    private g_2() {
    }
}
