// Stand-in for Compose's Placeable.PlacementScope: place (i) records the position only.
package e2;

public class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    /** place(placeable, x, y). */
    public static void i(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
