// Stand-in for Compose's AccessibilityAction: a = label, b = the action function.
package o2;

public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
