// Stand-in for Compose's boxed IntOffset result as CachingFlingConsumer keeps it (value).
package units;

public final class FlingResult {
    public final long value;

    public FlingResult(long value) {
        this.value = value;
    }
}
