// Stand-in for Compose's TextContextMenuComponent: one entry of a text context menu, identified by key.
package contextmenu;

public abstract class MenuItemModel {
    public final Object key;

    protected MenuItemModel(Object key) {
        this.key = key;
    }
}
