// Stand-in for Kotlin's kotlin.collections.CollectionsKt (shrunk name s6.n_2): B = collectionSizeOrDefault(10).
package s6;

public final class n_2 {
    private n_2() {
    }

    public static int B(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
