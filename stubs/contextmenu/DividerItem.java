// Stand-in for Compose's TextContextMenuSeparator: starts a new menu group.
package contextmenu;

public final class DividerItem extends MenuItemModel {
    public DividerItem(Object key) {
        super(key);
    }
}
