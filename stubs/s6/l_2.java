// Stand-in for Kotlin's kotlin.collections.CollectionsKt (shrunk name s6.l_2): G = first, M = lastOrNull, T = toMutableList, K = joinToString.
package s6;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object G(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object M(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static ArrayList T(java.util.Collection collection) {
        return new ArrayList(collection);
    }

    // joinToString(separator, prefix, postfix, transform); mask bits 0..2 mean separator, prefix, postfix take their defaults
    public static String K(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
