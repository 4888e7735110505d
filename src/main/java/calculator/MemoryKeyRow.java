/*
 * Draws the memory row of the keypad: MC, MR, M+ and M− with the Memory category, then AC with the
 * Destructive category. Each button forwards its click to the DispatchAction passed in for it. The
 * keys are created in that fixed left-to-right order.
 */
package calculator;

import app.compose2.DispatchAction;
import kotlin.Unit;
import functions.ComposeContent;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyButtonKt;
import layout.RowScope;
import g1.Modifier;
import q0.Composer;

public final class MemoryKeyRow implements ComposeContent {
    public final DispatchAction $onAllClear;
    public final DispatchAction $onMemoryAdd;
    public final DispatchAction $onMemoryClear;
    public final DispatchAction $onMemoryRecall;
    public final DispatchAction $onMemorySubtract;

    public MemoryKeyRow(DispatchAction onMemoryClear, DispatchAction onMemoryRecall, DispatchAction onMemoryAdd, DispatchAction onMemorySubtract, DispatchAction onAllClear) {
        this.$onMemoryClear = onMemoryClear;
        this.$onMemoryRecall = onMemoryRecall;
        this.$onMemoryAdd = onMemoryAdd;
        this.$onMemorySubtract = onMemorySubtract;
        this.$onAllClear = onAllClear;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$KeyRow");
        // When the caller left the scope's change bits unset, the composer is asked whether
        // rowScope changed, and the answer is merged into the flags before the skip test.
        if ((((flags & 14) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each key gets weight 1, so the five keys split the row width equally, a fifth each.
            Modifier modifier = RowScope.weight(rowScope, 1.0f);
            DispatchAction onMemoryClear = this.$onMemoryClear;
            KeyCategory keyCategory = KeyCategory.Memory;
            KeyButtonKt.KeyButton("MC", modifier, keyCategory, onMemoryClear, composer, 390);
            KeyButtonKt.KeyButton("MR", RowScope.weight(rowScope, 1.0f), keyCategory, this.$onMemoryRecall, composer, 390);
            KeyButtonKt.KeyButton("M+", RowScope.weight(rowScope, 1.0f), keyCategory, this.$onMemoryAdd, composer, 390);
            // The label uses the Unicode minus sign rather than an ASCII hyphen.
            KeyButtonKt.KeyButton("M\u2212", RowScope.weight(rowScope, 1.0f), keyCategory, this.$onMemorySubtract, composer, 390);
            KeyButtonKt.KeyButton("AC", RowScope.weight(rowScope, 1.0f), KeyCategory.Destructive, this.$onAllClear, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
