package app.ui3;

import q0.SnapshotMutableState;
import s.WindowInsets;
/**
 * Forwards every call to the WindowInsets held in delegate, reading it anew each time so nothing is cached
 * here.
 */
public final class LazyDelegateIntrinsics
        implements WindowInsets {
    public final SnapshotMutableState delegate;

    public LazyDelegateIntrinsics(WindowInsets state) {
        // The given WindowInsets is wrapped via q0.ComposerHelpers.mutableStateOf, and the methods below always go through
        // delegate.getValue().
        this.delegate =
                q0.ComposerHelpers.mutableStateOf(state);
    }

    @Override
    public final int a(d3.Density density, d3.LayoutDirection layoutDirection) {
        WindowInsets state =
                (WindowInsets) this.delegate.getValue();
        return state.a(density, layoutDirection);
    }

    @Override
    public final int b(d3.Density density) {
        WindowInsets state =
                (WindowInsets) this.delegate.getValue();
        return state.b(density);
    }

    @Override
    public final int c(d3.Density density) {
        WindowInsets state =
                (WindowInsets) this.delegate.getValue();
        return state.c(density);
    }

    @Override
    public final int d(d3.Density density, d3.LayoutDirection layoutDirection) {
        WindowInsets state =
                (WindowInsets) this.delegate.getValue();
        return state.d(density, layoutDirection);
    }
}
