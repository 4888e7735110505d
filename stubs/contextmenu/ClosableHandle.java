// Stand-in for Compose's text context-menu session (TextContextMenuSession): close() ends the menu.
package contextmenu;

public interface ClosableHandle {
    void close();
}
