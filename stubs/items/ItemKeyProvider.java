// Stand-in for Compose foundation's key adapter of LazyListScope.items(list, key) (invented name items.ItemKeyProvider):
// kind 1 turns an item index into key(list[index]).
package items;

import java.util.List;

public final class ItemKeyProvider implements f7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
