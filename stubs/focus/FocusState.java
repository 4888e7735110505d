// Stand-in for Compose's FocusStateImpl (invented name focus.FocusState).
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
