// Stand-in for two cached icons merged under a5.j0_2.
package a5;

public final class j0_2 {
    // Cached ImageVectors (the add icon and the tab icon), built on first use by their callers.
    public static t1.ImageVector a_3;
    public static t1.ImageVector b;

    private j0_2() {
    }
}
