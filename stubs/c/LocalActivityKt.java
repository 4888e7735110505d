// Stand-in for androidx.activity.compose's LocalActivity.
package c;

/**
 * One static composition local, named LocalActivity.
 */
public final class LocalActivityKt {
    public static final q0.CompositionLocal LocalActivity = new q0.CompositionLocal("LocalActivity", null);

    private LocalActivityKt() {
    }
}
