// Stand-in for Compose's text context-menu item as its row composable receives it; no member is used.
package items;

public class Item {
}
