// Stand-in for Compose's Composer.Empty type under the invented name runtime.Marker.
package runtime;

public interface Marker {
}
