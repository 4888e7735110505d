// Stand-in for Compose's TextFieldState as TabSyncCoroutine kind 1 receives it (invented name textfield.FieldState).
package textfield;

public class FieldState {
}
