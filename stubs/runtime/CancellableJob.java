// Stand-in for a cancellable handle (invented name runtime.CancellableJob), e.g. a Job or effect handle: cancel stops it.
package runtime;

public interface CancellableJob {
    void cancel();
}
