// Stand-in for the onClick of Compose's TextContextMenuItem: gets the menu session so it can close it.
package contextmenu;

public interface TextMenuCallback {
    void onSelected(ClosableHandle session);
}
