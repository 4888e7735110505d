// Stand-in for androidx.collection's MutableScatterMap: open slots with a metadata byte each
// (a; below 128 = full, 0x80 = empty), keys b and values c; g get, f findInsertIndex (the slot of the key, or the
// inverted index of a newly claimed slot), k remove, l removeValueAt. Grows by doubling.
package i;

import java.util.Arrays;

public class MutableScatterMap<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public MutableScatterMap() {
        this(16);
    }

    public MutableScatterMap(int capacity) {
        int slots = Math.max(8, capacity);
        slots = (slots + 7) / 8 * 8;
        b = new Object[slots];
        c = new Object[slots];
        // One extra group word, as the scatter map keeps, so walks read a.length - 2 groups fully.
        a = new long[slots / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xffL) < 128;
    }

    private void mark(int index, boolean isFull) {
        int shift = (index & 7) * 8;
        long cleared = a[index >> 3] & ~(0xffL << shift);
        a[index >> 3] = cleared | ((isFull ? 0L : 0x80L) << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    public int f(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                mark(i, true);
                return ~i;
            }
        }
        int old = b.length;
        b = Arrays.copyOf(b, old * 2);
        c = Arrays.copyOf(c, old * 2);
        long[] grown = new long[old * 2 / 8 + 1];
        Arrays.fill(grown, 0x8080808080808080L);
        System.arraycopy(a, 0, grown, 0, old / 8);
        a = grown;
        mark(old, true);
        return ~old;
    }

    @SuppressWarnings("unchecked")
    public V k(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) l(index);
    }

    public Object l(int index) {
        Object value = c[index];
        b[index] = null;
        c[index] = null;
        mark(index, false);
        return value;
    }
}
