/*
 * Restart lambda that stores the arguments of a composable call so the call can be replayed on
 * recomposition; ComposeUtils.ProvideContentColor stores one of kind 0 in its restart scope. When
 * invoked with a Composer and an Integer, it recomputes the changed flags from the saved ones,
 * calls the composable chosen by kind, and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import q0.Composer;
import r2.m0_2;

public final class ComposableLambda
        implements f7.e_2 {
    /**
     * 0 replays ComposeUtils.ProvideContentColor; any other value replays
     * FieldComposables.provideContentStyle with the same saved arguments.
     */
    public final int kind;
    public final long color;
    public final m0_2 textStyle;
    public final f7.e_2 content;
    public final int changedFlags;

    public ComposableLambda(long color, m0_2 textStyle, f7.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.color   = color;
        this.textStyle = textStyle;
        this.content  = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this .kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the low bit of the saved flags before converting them with q0.ComposerHelpers.updateChangedFlags.
                int changed = q0.ComposerHelpers.updateChangedFlags(changedFlags | 1);
                ComposeUtils.ProvideContentColor(color, textStyle, content, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = q0.ComposerHelpers.updateChangedFlags(changedFlags | 1);
                FieldComposables.provideContentStyle(color, textStyle, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
