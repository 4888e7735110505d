// Stand-in for Compose's TextContextMenuItem: a labelled text menu entry with its click callback.
package contextmenu;

public final class TextMenuItem extends MenuItemModel {
    public final String label;
    public final TextMenuCallback callback;

    public TextMenuItem(Object key, String label, TextMenuCallback callback) {
        super(key);
        this.label = label;
        this.callback = callback;
    }
}
