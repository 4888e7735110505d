// Stand-in for Compose's TextContextMenuData: the entries of a text context menu.
package contextmenu;

import java.util.List;

public class MenuState {
    public final List items;

    public MenuState(List items) {
        this.items = items;
    }
}
