// Stand-in for a coroutine context element type (invented name concurrency.ContextMarker) that MappingFunction kind 21
// picks out of a context; no member is called.
package concurrency;

public interface ContextMarker {
}
