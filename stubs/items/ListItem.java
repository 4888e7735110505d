// Stand-in for a text context-menu list item (invented name items.ListItem) as SwitchLambda kind 0 reads it: content.
package items;

public class ListItem {
    public Object content;
}
