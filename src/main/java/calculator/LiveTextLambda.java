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
    public final HistoryEntry viewModel;
    public final String liveText;
    public final ActionHolder textSize;
    public final Modifier modifier;
    public final float fontSize;

    /**
     * textSize must be an ActionHolder, or this cast throws at construction. The last int is
     * ignored.
     */
    public LiveTextLambda(HistoryEntry viewModel, String liveText, Function1 textSize, Modifier modifier, float fontSize, int i) {
        this.viewModel = viewModel;
        this.liveText = liveText;
        this.textSize = (ActionHolder) textSize;
        this.modifier = modifier;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        String live = this.liveText;
        // Throws before anything is rendered if liveText was null. The incoming flag int is
        // dropped in favor of fixed flags.
        Intrinsics.checkNotNullParameter(live, "$live");
        ComposeUtils.display(this.viewModel, live, (Function1) this.textSize, this.modifier, this.fontSize, composer, ComposerHelpers.updateChangedFlags(27649));
        return Unit.INSTANCE;
    }
}
