// Stand-in for the context-menu item row composable (app.compose2.ListItemKt, merged library code): renderItem
// composes the item's content; the stand-in's menus are never opened, so it composes nothing.
package app.compose2;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void renderItem(Object content, long value, Object composer, int changed) {
    }
}
