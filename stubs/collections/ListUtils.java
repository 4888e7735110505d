// Stand-in for Kotlin's CollectionsKt (invented name collections.ListUtils): plus, first, joinToString.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // joinToString(separator, prefix, postfix, transform); mask bits 0..2 mean separator, prefix, postfix take their defaults
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return s6.l_2.K(items, separator, prefix, postfix, transform, mask);
    }
}
