// Stand-in for Compose foundation's WindowInsetsHolder: the system bars (b) and display cutout (g)
// insets, and the per-view holder map (v).
package s;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap v = new WeakHashMap();
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final AndroidWindowInsets b = new AndroidWindowInsets("systemBars");
    public final AndroidWindowInsets g = new AndroidWindowInsets("displayCutout");

    protected WindowInsetsHolder() {
    }
}
