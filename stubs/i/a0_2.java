// Stand-in for androidx.collection's MutableLongList (shrunk name i.a0_2): a = the backing array, b = the size.
package i;

public class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public a0_2() {
        this(16);
    }
}
