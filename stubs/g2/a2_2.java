// Stand-in for Compose's DepthSortedSet (shrunk name g2.a2_2): a set of layout nodes.
package g2;

public class a2_2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public a2_2(Object comparator) {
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
