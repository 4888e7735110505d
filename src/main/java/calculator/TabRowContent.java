/*
 * Draws one entry of a calculation history as a lazy-list item. invoke gets the item scope, an
 * index, a composer and change flags, and reads the HistoryEntity at that index. It first folds
 * scope and index changes into a dirty word to decide between composing and skipping. When
 * composing, the two use buttons get click actions remembered in the composer, rebuilt only when
 * their callback or the entry changes. The copy and share buttons get a fresh ResultExporter on
 * every pass.
 */
package calculator;

import android.content.Context;

import check.ActionCallback;
import app.data.room.HistoryEntity;
import function.Function0;
import function.Function1;
import kotlin.jvm.functions.Function4;
import a1.ComposableLambdaKt;
import s.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import e2.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import lazy.LazyItemScope;
import m0.MaterialButtons;
import material.ButtonKt;
import material.Palette;
import material.TextKt;
import g2.ComposeUiNode;
import node.NodeApplier;
import q0.Composer;
import q0.ComposerHelpers;
import q0.CompositionLocalMap;
import app.compose3.AbstractInsertHelper;
import text.FontStyle;
import text.FontWeight;
import g1.AlignmentCompanion;
import g1.Modifier;
import g1.ModifierCompanion;
import g1.ComposedModifierKt;
import kotlin.Unit;

import java.util.List;

/**
 * Lazy-row item body: for the history entry at index it draws a column holding the expression, the result line, a
 * row of four buttons and a divider.
 */
public final class TabRowContent implements Function4 {
    /**
     * Read by index on each composing pass. Its elements must be HistoryEntity, or the cast throws
     * ClassCastException.
     */
    public final List history;
    /**
     * textColor colours the expression and secondaryText the result line, while divider colours
     * the bottom line. The same palette is also handed to both ActionButton labels.
     */
    public final Palette palette;
    /**
     * Stored as ActionCallback and cast back to Function1 when handed to TextSourceAction.
     */
    public final ActionCallback onUseExpression;
    public final ActionCallback onUseResult;
    public final Context context;

    /**
     * Precondition: both callbacks must be ActionCallback instances, or the casts throw
     * ClassCastException during construction.
     */
    public TabRowContent(List history, Palette palette, Function1 onUseExpression, Function1 onUseResult, Context context) {
        this.history = history;
        this.palette = palette;
        this.onUseExpression = (ActionCallback) onUseExpression;
        this.onUseResult = (ActionCallback) onUseResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the 2 and 4 bits clear, the scope's state is worked out here: 4 if
        // the composer reports a change, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, the 0x30 bits describe the index: 32 when it changed, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // skip composing when neither the scope nor the index changed
        boolean shouldCompose = (dirty & 0x93) != 146;
        // The 1 bit is the force flag. 0x93 keeps the 1, 2, 16 and 128 bits, and 146 is 2 + 16 +
        // 128. Example: changed 128 with scope and index unchanged gives dirty 146, so the body
        // may be skipped. If the index changed, dirty is 162, and 162 & 0x93 = 130, so it
        // composes.
        int forceFlag = dirty & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // index must be below history.size(); otherwise List.get throws
            // IndexOutOfBoundsException.
            HistoryEntity entry = (HistoryEntity) this.history.get(index);
            // Closed by the last end(false), after both node ends.
            composer.startReplaceGroup(400300065);
            Modifier modifier = BoxKt.padding(SizeKt.fillWidth, 0.0F, 6, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            // The key hash and local map are read before the node starts, then written into it by
            // the setters below.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cmpRemapper = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Constructor;
            // The node is created on first insertion and reused otherwise. The row below repeats
            // this pattern, and each node is closed by an end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, measurePolicy, composer);
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerHelpers.set(setDensity, cmpRemapper, composer);
            Integer hash = compoundKeyHash;
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerHelpers.set(setHash, hash, composer);
            kotlin.jvm.functions.Function2 initBlock = ComposeUiNode.UpdateBlock;
            ComposerHelpers.initialize(composer, initBlock);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerHelpers.set(setModifier, materialized, composer);
            String expression = entry.expression;
            Palette palette = this.palette;
            long textColor = palette.textColor;
            long titleSize = AbstractInsertHelper.spFromInt(13);
            FontWeight bold = FontWeight.Bold;
            // The flag word 24576 and mask 261994 match the explicit colour, size and weight
            // passed here. Keep them in step if these arguments change.
            TextKt.Text(expression, null, textColor, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            // The result is concatenated, so a null result shows as "= null". It is drawn larger
            // (16) than the expression (13) and in italics.
            TextKt.Text("= " + entry.result, null, palette.secondaryText, AbstractInsertHelper.spFromInt(16), FontStyle.Italic, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            // The row lays out its buttons from the start, centred vertically. Its node setup
            // repeats the column's steps in the same order.
            RowMeasurePolicy rowPolicy = RowKt.rowArrangement(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cmpRemapper2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
            ComposerHelpers.set(setDensity, cmpRemapper2, composer);
            ComposerHelpers.set(setHash, compoundKeyHash2, composer);
            ComposerHelpers.initialize(composer, initBlock);
            ComposerHelpers.set(setModifier, materialized2, composer);
            composer.startReplaceGroup(758494312);
            ActionCallback onUseExpression = this.onUseExpression;
            // The non-short-circuit | runs both changed calls on every pass, not just until the
            // first true one.
            boolean useExpressionChanged = composer.changed(onUseExpression) | composer.changed(entry);
            Object useExpressionAction = composer.rememberedValue();
            q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
            // The click action is rebuilt only when onUseExpression or the entry changed, or when nothing
            // was stored yet. Otherwise the stored instance is reused.
            if (useExpressionChanged || useExpressionAction == empty) {
                // Kind 0 makes TextSourceAction hand over the expression, and kind 1 below
                // the result.
                useExpressionAction = new TextSourceAction((Function1) onUseExpression, entry, 0);
                composer.updateRememberedValue(useExpressionAction);
            }
            Function0 onUseExpressionClick = (Function0) useExpressionAction;
            // Closes group 758494312 before the button is emitted, so only the remember logic sits
            // in that group.
            composer.end(false);
            // The label is a remembered composable lambda holding ActionButton(palette, 1). The
            // result button below uses kind 2 under its own key.
            MaterialButtons.TextButton(onUseExpressionClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1101508042, new ActionButton(palette, 1), composer), composer, 805306368, 510);
            composer.startReplaceGroup(758501568);
            ActionCallback onUseResult = this.onUseResult;
            // This uses its own replaceable group and remembered slot, so it does not collide with
            // the use-expression action above.
            boolean useResultChanged = composer.changed(onUseResult) | composer.changed(entry);
            Object useResultAction = composer.rememberedValue();
            if (useResultChanged || useResultAction == empty) {
                useResultAction = new TextSourceAction((Function1) onUseResult, entry, 1);
                composer.updateRememberedValue(useResultAction);
            }
            Function0 onUseResultClick = (Function0) useResultAction;
            composer.end(false);
            MaterialButtons.TextButton(onUseResultClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1220054945, new ActionButton(palette, 2), composer), composer, 805306368,
                    510);
            Context context = this.context;
            // Copy and share build a new ResultExporter on every composing pass, with kinds 0 and
            // 1, each capturing the context and the entry.
            MaterialButtons.TextButton(new ResultExporter(context, entry, 0), null, false, null, null, null, MemoryKeyStyles.copyButton, composer, 805306368, 510);
            MaterialButtons.TextButton(new ResultExporter(context, entry, 1), null, false, null, null, null, MemoryKeyStyles.shareButton, composer, 805306368, 510);
            // Closes the row node, draws the divider below it inside the column, then closes the
            // column node.
            composer.end(true);
            ButtonKt.HorizontalDivider(null, 0.0F, palette.divider, composer, 0);
            composer.end(true);
            // Closes the replace group opened just after the entry was read.
            composer.end(false);
        } else {
            // Runs when shouldExecute declines: the stored content is kept and history is not
            // read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
