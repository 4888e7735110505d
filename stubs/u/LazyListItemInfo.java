// Stand-in for Compose foundation's LazyListItemInfo: index (a), key (i), offset (l) and size (m) in px;
// the stand-in gives every item a nominal size.
package u;

public class LazyListItemInfo {
    public final int a;
    public final Object i;
    public final int l;
    public final int m;

    public LazyListItemInfo(int index, Object key, int offset, int size) {
        this.a = index;
        this.i = key;
        this.l = offset;
        this.m = size;
    }
}
