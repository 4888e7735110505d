// Stand-in for androidx.collection's LongSparseArray / long-keyed map: b get, d put, e remove.
package i;

import java.util.HashMap;

public class LongSparseArray {
    private final HashMap<Long, Object> map;

    public LongSparseArray(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public LongSparseArray() {
        this(10);
    }

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
    }

    public void e(long key) {
        map.remove(key);
    }
}
