// Stand-in for androidx.core's AccessibilityNodeInfoCompat (shrunk name r3.f): a = the wrapped AccessibilityNodeInfo.
package r3;

public class f {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public f(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
