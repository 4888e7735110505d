// Stand-in for Compose's Placeable.PlacementScope (shrunk name e2.d1_2): place (i) records the position only.
package e2;

public class d1_2 {
    public static final d1_2 INSTANCE = new d1_2();

    /** place(placeable, x, y). */
    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
    }
}
