// Stand-in for Compose's DepthSortedSet: a set of layout nodes.
package g2;

public class DepthSortedSet {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public DepthSortedSet(Object comparator) {
    }

    public boolean add(Object node) {
        return items.add(node);
    }

    public boolean remove(Object node) {
        return items.remove(node);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
