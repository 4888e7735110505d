// Stand-in for Kotlin's collection helpers (CollectionsKt) under the invented name collections.CollectionUtils; hands on to kotlin.collections.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Iterable.toList()
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
