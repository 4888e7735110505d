// Stand-in for Compose's FocusTargetNode (invented name focus.FocusNode): the merged focus code only compiles against it; the stand-in tracks focus with l1.FocusRequester.
package focus;

public class FocusNode extends g1.ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    /** The node itself (Modifier.Node.node). */
    public g1.ModifierNode node = this;

    public FocusState getFocusState() {
        return focusState;
    }

    public void clearFocus() {
        focusState = FocusState.Inactive;
    }

    public static Object fetchFocus(Object focusedChild) {
        return focusedChild;
    }
}
