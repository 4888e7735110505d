// Stand-in for Compose foundation's WindowInsetsHolder (shrunk name s.j1_2): the system bars (b) and display cutout (g)
// insets, and the per-view holder map (v).
package s;

import java.util.WeakHashMap;

public class j1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public static final j1_2 INSTANCE = new j1_2();

    public final a_2 b = new a_2("systemBars");
    public final a_2 g = new a_2("displayCutout");

    protected j1_2() {
    }
}
