// Stand-in for Compose's LayoutCoordinates under the readable name layout.Value (an alias of e2.LayoutCoordinates).
package layout;

public interface Value extends e2.LayoutCoordinates {
}
