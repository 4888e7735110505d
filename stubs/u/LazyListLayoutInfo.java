// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items (k; every item is visible) and the item count.
package u;

import java.util.ArrayList;
import java.util.List;

public class LazyListLayoutInfo {
    public final List<LazyListItemInfo> k;
    public final int totalItemsCount;

    public LazyListLayoutInfo(List<LazyListItemInfo> items) {
        this.k = items;
        this.totalItemsCount = items.size();
    }

    public static final LazyListLayoutInfo EMPTY = new LazyListLayoutInfo(new ArrayList<>());
}
