// Stand-in for androidx.collection's MutableScatterSet: a add, l remove, g isEmpty.
package i;

import java.util.LinkedHashSet;

public class MutableScatterSet<E> {
    private final LinkedHashSet<E> set = new LinkedHashSet<>();

    public boolean a(E element) {
        return set.add(element);
    }

    public boolean l(E element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
