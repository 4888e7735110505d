// Stand-in for Compose's CollectionInfo semantics value (shrunk name o2.c_2): a = rowCount, b = columnCount.
package o2;

public class c_2 {
    public final int a;
    public final int b;

    public c_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
