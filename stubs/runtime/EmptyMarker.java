// Stand-in for Compose's Composer.Empty type under the invented name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
