// Stand-in for androidx.collection's MutableScatterSet (invented name collection.ObjectSet): keys / metadata arrays as the merged scan reads them (kept empty: metadata holds one all-empty word), contains / remove / clear / add.
package collection;

import java.util.LinkedHashSet;

public class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean contains(Object o) {
        return items.contains(o);
    }

    public boolean add(Object o) {
        return items.add(o);
    }

    public boolean remove(Object o) {
        return items.remove(o);
    }

    public void clear() {
        items.clear();
    }

    public int getSize() {
        return items.size();
    }
}
