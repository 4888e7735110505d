// Stand-in for Compose foundation's rememberLazyListState (shrunk name u.t_2, function a).
package u;

public final class t_2 {
    private t_2() {
    }

    public static lazy.LazyListState a(q0.Composer composer) {
        composer.W(1470655220);
        Object remembered = composer.L();
        if (remembered == q0.ComposerCompanion.Empty || !(remembered instanceof lazy.LazyListState)) {
            remembered = new lazy.LazyListState(0, 0);
            composer.g0(remembered);
        }
        composer.p(false);
        return (lazy.LazyListState) remembered;
    }
}
