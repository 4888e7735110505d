// Stand-in for Compose's FocusEventModifierNode (invented name focus.FocusListener).
package focus;

public interface FocusListener {
    void onFocusChanged(FocusState state);
}
