// Stand-in for Kotlin's CollectionsKt (invented name collections.Iterables): collectionSize = collectionSizeOrDefault(10).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSize(Iterable items) {
        return s6.n_2.B(items);
    }
}
