// Stand-in for Compose's TextContextMenuKeys: keys of the standard text menu items.
package contextmenu;

public enum MenuKey {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
