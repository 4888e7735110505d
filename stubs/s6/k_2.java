// Stand-in for Kotlin's kotlin.collections.ArraysKt (shrunk name s6.k_2): H = setOf(array), u = asList, z = copyInto, D = fill.
package s6;

import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static Set H(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static List u(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex): works on any array type
    public static Object z(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // fill(element, fromIndex, toIndex)
    public static void D(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
