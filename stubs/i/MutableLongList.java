// Stand-in for androidx.collection's MutableLongList: a = the backing array, b = the size.
package i;

public class MutableLongList {
    public long[] a;
    public int b;

    public MutableLongList(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public MutableLongList() {
        this(16);
    }
}
