// Stand-in for Compose's boxed packed Offset/IntSize value as CachingFlingConsumer keeps it (packedValue).
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
