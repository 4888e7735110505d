// Stand-in for Kotlin's kotlin.collections.MapsKt (shrunk name s6.w_2): x = mapCapacity(expectedSize), a HashMap capacity that holds that many entries.
package s6;

public final class w_2 {
    private w_2() {
    }

    public static int x(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
