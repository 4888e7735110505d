// Stand-in for Compose's CollectionInfo semantics value: a = rowCount, b = columnCount.
package o2;

public class CollectionInfo {
    public final int a;
    public final int b;

    public CollectionInfo(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
