// Stand-in for Compose's AccessibilityAction (shrunk name o2.a_2): a = label, b = the action function.
package o2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
