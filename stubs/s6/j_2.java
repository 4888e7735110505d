// Stand-in for Kotlin's kotlin.collections.ArrayDeque (shrunk name s6.j_2), used as a stack: g = size; addLast, first, last, removeLast, isEmpty.
package s6;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class j_2 {
    public int g;
    private final ArrayList<Object> items = new ArrayList<>();

    public j_2() {
    }

    public void addLast(Object element) {
        items.add(element);
        g = items.size();
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object last() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public Object removeLast() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = items.remove(items.size() - 1);
        g = items.size();
        return element;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
