package calculator;

import app.calc.compose.ComposeUtils;

import g1.Modifier;

import history.HistoryEntry;

import functions.Function1;
import functions.Function2;

import internal.ActionHolder;
import kotlin.jvm.internal.Intrinsics;

import q0.Composer;
import q0.ComposerHelpers;

import kotlin.Unit;

public final class LiveTextLambda implements Function2 {
    public final HistoryEntry state;
    public final String preview;
    public final ActionHolder onValueChange;
    public final Modifier modifier;
    public final float maxHeight;

    /**
     * onValueChange must be an ActionHolder, or this cast throws at construction. The last int is
     * ignored.
     */
    public LiveTextLambda(HistoryEntry state, String preview, Function1 onValueChange, Modifier modifier, float maxHeight, int changed) {
        this.state = state;
        this.preview = preview;
        this.onValueChange = (ActionHolder) onValueChange;
        this.modifier = modifier;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String previewText = this.preview;
        // Throws before anything is rendered if preview was null. The incoming flag int is
        // dropped in favor of fixed flags.
        Intrinsics.checkNotNullParameter(previewText, "$live");
        ComposeUtils.display(this.state, previewText, (Function1) this.onValueChange, this.modifier, this.maxHeight, composer, ComposerHelpers.updateChangedFlags(27649));
        return Unit.INSTANCE;
    }
}
