// Stand-in for Kotlin's kotlin.collections.EmptyMap (invented name collections.EmptyMap): INSTANCE = the empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
