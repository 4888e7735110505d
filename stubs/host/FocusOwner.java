// Stand-in for Compose's FocusOwnerImpl (invented name host.FocusOwner): focusedChild = the focused focus-target node.
package host;

public class FocusOwner {
    public Object focusedChild;
}
