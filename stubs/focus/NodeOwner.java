// Stand-in for Compose's FocusOwnerImpl (invented name focus.NodeOwner): holds the root focus target.
package focus;

public class NodeOwner {
    public FocusNode focusTarget;

    public FocusNode getFocusTarget() {
        return focusTarget;
    }

    public void clearFocus() {
        if (focusTarget != null) {
            focusTarget.clearFocus();
        }
    }
}
