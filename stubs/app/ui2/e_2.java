// Stand-in for Material3's Scaffold slot wrappers (shrunk name app.ui2.e_2): kinds 2 (bottom bar), 3 (floating action
// button) and 4 (snackbar) compose the wrapped slot (a composable Kotlin Function2).
package app.ui2;

public final class e_2 implements f7.e_2 {
    public final int kind;
    public final Object slot;

    public e_2(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object e(Object composer, Object changed) {
        s.Calls.content(slot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
