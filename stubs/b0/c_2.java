// Stand-in for Compose's TextContextMenuData (shrunk name b0.c_2); same class as contextmenu.MenuState.
package b0;

import java.util.List;

public class c_2 extends contextmenu.MenuState {
    public c_2(List items) {
        super(items);
    }
}
