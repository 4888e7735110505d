// Stand-in for Compose foundation's rememberLazyListState.
package u;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static lazy.LazyListState rememberLazyListState(q0.Composer composer) {
        composer.startReplaceGroup(1470655220);
        // Plain remember here; Compose uses rememberSaveable, keeping scroll across recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == q0.ComposerCompanion.Empty || !(remembered instanceof lazy.LazyListState)) {
            remembered = new lazy.LazyListState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (lazy.LazyListState) remembered;
    }
}
