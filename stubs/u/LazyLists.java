// Stand-in for Compose foundation's LazyColumn / LazyRow (called as s3.b_2.a / b): a "list" node in which every item composes
// (in a group keyed by the item's key); the state's layout info then lists every item with a nominal size and offset.
package u;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    /** Nominal item size in px, and the gap between items when the arrangement gives none. */
    public static final int ITEM_SIZE = 100;

    private LazyLists() {
    }

    /** The LazyListScope the content lambda fills: item / items register item specs. */
    public static final class Scope implements lazy.LazyListScope {
        final List<Object[]> specs = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            specs.add(new Object[] {count, key, itemContent});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            specs.add(new Object[] {-1, key, content});
        }
    }

    public static void list(String kind, g1.Modifier modifier, LazyListState state, Object arrangement, Object content, q0.Composer composer) {
        g2.LayoutNode node = g2.LayoutNode.open(composer, "list", modifier == null ? g1.ModifierCompanion.INSTANCE : modifier);
        node.extra.put("orientation", kind);
        Scope scope = new Scope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        float spacingDp = arrangement instanceof s.Arrangement.Value ? ((s.Arrangement.Value) arrangement).spacing : 0f;
        int spacing = Math.round(spacingDp * e2.Window.density());
        List<LazyListItemInfo> infos = new ArrayList<>();
        int index = 0;
        for (Object[] spec : scope.specs) {
            int count = (Integer) spec[0];
            Object keyFn = spec[1];
            Object itemContent = spec[2];
            boolean single = count < 0;
            for (int i = 0; i < (single ? 1 : count); i++) {
                Object key = single ? (keyFn != null ? keyFn : index)
                        : keyFn != null ? ((kotlin.jvm.functions.Function1) keyFn).invoke(i) : (Object) index;
                infos.add(new LazyListItemInfo(index, key, index * (ITEM_SIZE + spacing), ITEM_SIZE));
                composer.startReplaceGroup(key == null ? 0 : key.hashCode());
                if (single) {
                    s.Calls.content(itemContent, LazyItemScopeImpl.INSTANCE, composer, 6);
                } else if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                } else {
                    s.Calls.content(itemContent, LazyItemScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.end(false);
                index++;
            }
        }
        if (state != null) {
            state.layoutInfo = new LazyListLayoutInfo(infos);
        }
        g2.LayoutNode.close(composer);
    }
}
