/*
 * Composable row content that draws four memory keys (clear, recall, add and subtract) inside a
 * key row. Each key takes an equal share of the row's width and calls its captured action.
 * Rendering is skipped when the row scope is unchanged and the composer allows skipping.
 */
package calculator;

import keys.KeyButtonKt;

import app.compose2.DispatchAction;

import g1.Modifier;

import functions.ComposeContent;

import kotlin.jvm.internal.Intrinsics;

import q0.Composer;

import kotlin.Unit;

import layout.RowScope;

/**
 * The four actions are passed in the order the buttons appear from left to right.
 */
public final class MemoryButtonRow implements ComposeContent {
    public final DispatchAction onMemoryClear;
    public final DispatchAction onMemoryRecall;
    public final DispatchAction onMemoryAdd;
    public final DispatchAction onMemorySubtract;

    public MemoryButtonRow(DispatchAction onMemoryClear, DispatchAction onMemoryRecall, DispatchAction onMemoryAdd, DispatchAction onMemorySubtract) {
        this.onMemoryClear = onMemoryClear;
        this.onMemoryRecall = onMemoryRecall;
        this.onMemoryAdd = onMemoryAdd;
        this.onMemorySubtract = onMemorySubtract;
    }

    /**
     * The scope argument must be a RowScope, since the weights below depend on it.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$KeyRow");
        // When the caller did not report the scope's status, the composer compares it. It adds 4
        // if the scope changed and 2 if not.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when dirty & 91 equals 18. For instance, dirty 18 skips if allowed, while
        // dirty 2 still renders.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Each button gets weight 1, so each of the four gets a quarter of the row.
            Modifier weight = RowScope.weight(scope, 1.0f);
            DispatchAction onMemoryClear = this.onMemoryClear;
            KeyCategory memoryCategory = KeyCategory.Memory;
            KeyButtonKt.KeyButton("MC", weight, memoryCategory, onMemoryClear, composer, 390);
            KeyButtonKt.KeyButton("MR", RowScope.weight(scope, 1.0f), memoryCategory, this.onMemoryRecall, composer, 390);
            KeyButtonKt.KeyButton("M+", RowScope.weight(scope, 1.0f), memoryCategory, this.onMemoryAdd, composer, 390);
            // The label uses the Unicode minus sign instead of an ASCII hyphen.
            KeyButtonKt.KeyButton("M\u2212", RowScope.weight(scope, 1.0f), memoryCategory, this.onMemorySubtract, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
