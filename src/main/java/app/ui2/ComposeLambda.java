/*
 * Compose content callbacks selected by kind. Each call of e takes a Composer and a changed-flags
 * Integer and emits UI from first and second, whose types depend on kind. Kinds 0 to 3 decide
 * skipping through composer.shouldExecute; kinds 4 and above use the 0xb mask test. Kind 0 emits a
 * padded Row around row content, kind 1 forwards to f2_2.a, kind 2 a TopStart Box with a q1_2
 * scope, kind 3 calls row content directly, kind 4 a list of HistoryEntry rows with restore
 * buttons, kind 5 two buttons in a row, kind 6 a save button, and any other kind a clear button.
 * Every startReusableNode is closed by end(true) and every startReplaceGroup by end(false).
 */
package app.ui2;

import com.google.android.gms.internal.play_billing.n2_2;

import app.compose2.DispatchAction;
import app.compose2.TaskDispatcher;
import app.compose2.TextSink;
import app.history.CalcViewModel;
import app.history.HistoryEntry;
import coroutine.CallableReference;
import calculator.KeyStyles;
import calculator.MemoryKeyStyles;
import app.ui2.f2_2;
import app.ui2.h2_2;
import m0.MaterialButtons;
import app.ui2.m_2;
import app.ui2.q1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements f7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Meaning depends on kind: for example padding and row content for kind 0, or content and its
     * q1_2 scope for kind 2.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must give first and second the types that the chosen case casts them to, or e
     * fails with ClassCastException.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is false only when the two low bits of changed equal 2:
                    // changed 2 gives false, while changed 0 or 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float width = m_2.b;
                        float height = m_2.c;
                        // defaultMinSize is applied outside the padding, so the minimum m_2.b by
                        // m_2.c covers the box including the padding, not only the content inside
                        // it.
                        g1.Modifier modifier = s.FoundationLayout.padding(s.SizeKt.defaultMinSize(g1.ModifierCompanion.INSTANCE, width, height), (s.PaddingValues) this.first);
                        s.ArrangementHorizontal arrangement = s.Arrangement.Center;
                        g1.AlignmentVertical alignment = g1.AlignmentCompanion.CenterVertically;
                        f7.f content = (f7.f) second;
                        // Center arrangement with CenterVertically: the children are grouped in
                        // the middle of the row, and each is centred across the row's height.
                        s.RowMeasurePolicy measurePolicy = s.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int hash = q0.ComposerHelpers.currentCompositeKeyHash(composer);
                        q0.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        // materialize resolves composed modifiers against this composer before the
                        // result is set on the node.
                        g1.Modifier materialized = g1.ComposedModifierKt.materialize(modifier, composer);
                        g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = g2.ComposeUiNode.Constructor;
                        // Node sequence: Z() opens, then either k(factory) creates the node while
                        // composer.inserting is set or j0() reuses the existing one. The later p(true)
                        // closes it, so keep each Z() paired with a p(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
                        kotlin.jvm.functions.Function2 setHash = g2.ComposeUiNode.SetCompositeKeyHash;
                        // n2_2.r is called only on insertion or when the remembered value differs
                        // from the current hash, so an unchanged node is not given the hash again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            n2_2.r(hash, composer, hash, setHash);
                        }
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialized, composer);
                        Integer flags = 6;
                        // The content runs inside the Row node opened above, so whatever it emits
                        // becomes the row's children, with RowScopeInstance as its scope.
                        content.c(s.RowScopeInstance.INSTANCE, composer, flags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes field j of the h2_2 in first and the content in second to f2_2.a,
                        // with 0 as flags.
                        f2_2.a(((h2_2) this.first).j, (a1.ComposableLambdaImpl) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        a1.ComposableLambdaImpl content = (a1.ComposableLambdaImpl) this.first;
                        q1_2 contentScope = (q1_2) second;
                        // TopStart alignment without propagating min constraints: children are
                        // placed at the top-left corner and measured with the incoming
                        // constraints' minimums relaxed.
                        e2.MeasurePolicy measurePolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false);
                        int hash = q0.ComposerHelpers.currentCompositeKeyHash(composer);
                        q0.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        g1.Modifier materialized = g1.ComposedModifierKt.materialize(g1.ModifierCompanion.INSTANCE, composer);
                        g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = g2.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
                        kotlin.jvm.functions.Function2 setHash = g2.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            n2_2.r(hash, composer, hash, setHash);
                        }
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialized, composer);
                        // When this lambda is built by TabBarKt.ScaffoldLayout, contentScope is
                        // its remembered q1_2, so the content sees the same scope object across
                        // recompositions.
                        content.c(contentScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((f7.f) second).c((s.RowScopeInstance) this.first, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    int changed = ((Number) changedArg).intValue();
                    // recent is treated as a List of HistoryEntry; an empty list shows a single
                    // text line instead of the column.
                    List recent = (List) this.first;
                    // Kinds 4 to 7 use a different skip test: bits 0xb equal to 2 and composer.getSkipping()
                    // true. Only then is the body skipped.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (recent.isEmpty()) {
                        // Separate group keys for the empty and non-empty branches let the
                        // composer replace one branch's content with the other's when the list
                        // empties or fills.
                        composer.startReplaceGroup(-1850875272);
                        f2_2.b("No recently closed tabs.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        composer.end(false);
                    } else {
                        g2.Applier applier = composer.applier;
                        composer.startReplaceGroup(-1850790487);
                        // The column height is bounded through s.SizeKt.heightIn with 320 as an
                        // argument; no scroll modifier is added here.
                        g1.Modifier modifier = s.SizeKt.heightIn(g1.ModifierCompanion.INSTANCE, 0.0F, 320, 1);
                        CallableReference onRestore = (CallableReference) second;
                        s.ColumnMeasurePolicy columnPolicy = s.ColumnKt.columnMeasurePolicy(s.Arrangement.Top, g1.AlignmentCompanion.Start, composer, 0);
                        // Long.hashCode folds the 64-bit composite key into the int that is stored
                        // with SetCompositeKeyHash.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        q0.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        g1.Modifier materialized = g1.ComposedModifierKt.materialize(modifier, composer);
                        g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = g2.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
                        Integer hashValue = hash;
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, hashValue, composer);
                        q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialized, composer);
                        // The loop gets its own replace group, which is closed by the first
                        // end(false) after the loop.
                        composer.startReplaceGroup(-1570402653);
                        // Entries are emitted in list order, one Row node per entry, and each Row
                        // is closed by the end(true) at the bottom of the loop body.
                        for (HistoryEntry entry : (List<HistoryEntry>) recent) {
                            s.FillElement rowModifier = s.SizeKt.FillMaxWidth;
                            g1.AlignmentVertical alignment = g1.AlignmentCompanion.CenterVertically;
                            // Start arrangement with CenterVertically: the title and the button
                            // sit left to right and are vertically centred in the row.
                            s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, alignment, composer, 48);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            q0.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            g1.Modifier rowMaterialized = g1.ComposedModifierKt.materialize(rowModifier, composer);
                            g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                            kotlin.jvm.functions.Function0 rowFactory = g2.ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
                            q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, rowLocals, composer);
                            Integer rowHashValue = rowHash;
                            q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, rowHashValue, composer);
                            q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock);
                            q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, rowMaterialized, composer);
                            String title = entry.title;
                            if (!(1.0F > 0.0)) {
                                t.Preconditions.a("invalid weight; must be greater than zero");
                            }
                            // The weight 1.0 with fill true gives the title the width that remains
                            // after the button, because the row itself fills the maximum width.
                            f2_2.b(title, new s.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 0, 24576, 245756);
                            // This group wraps only the remembered click handler and closes before
                            // the button is emitted.
                            composer.startReplaceGroup(1431694204);
                            // The ClickLambda is rebuilt only when onRestore or entry changed, or
                            // when nothing is stored yet. Otherwise the same instance is reused.
                            boolean keysChanged = composer.changed(onRestore) | composer.changed(entry);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == q0.ComposerCompanion.Empty) {
                                // Kind 11 captures onRestore and this particular entry, so each
                                // row's handler is tied to its own entry.
                                remembered = new TaskDispatcher(11, onRestore, entry);
                                composer.updateRememberedValue(remembered);
                            }
                            f7.a_2 onClick = (f7.a_2) remembered;
                            composer.end(false);
                            MaterialButtons.TextButton(onClick, null, false, null, null, null, KeyStyles.restoreButton, composer, 805306368, 510);
                            composer.end(true);
                        }
                        // Closing order: end(false) for the loop group, end(true) for the Column
                        // node, then end(false) for the group opened with -1850790487.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    // Example of the mask test: changed 6 gives 6 & 0xb = 2 and may skip, because
                    // bit 2 is ignored; changed 3 gives 3, so the body always runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DispatchAction onRestorePurchases = (DispatchAction) this.first;
                        DispatchAction onNotNow = (DispatchAction) second;
                        // A row with two buttons: restore purchases first, then not now. Swapping the calls swaps
                        // their order in the row.
                        s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, g1.AlignmentCompanion.Top, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        q0.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        g1.Modifier materialized = g1.ComposedModifierKt.materialize(g1.ModifierCompanion.INSTANCE, composer);
                        g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = g2.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
                        Integer hashValue = hash;
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, hashValue, composer);
                        q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock);
                        q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, materialized, composer);
                        MaterialButtons.TextButton(onRestorePurchases, null, false, null, null, null, KeyStyles.restorePurchasesButton, composer, 805306368, 510);
                        MaterialButtons.TextButton(onNotNow, null, false, null, null, null, KeyStyles.notNowButton, composer, 805306368, 510);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    int changed = ((Number) changedArg).intValue();
                    q0.MutableState state = (q0.MutableState) second;
                    TextSink target = (TextSink) this.first;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group closes at the end(false) below, before the button, so only
                        // the remember step sits inside it.
                        composer.startReplaceGroup(1406110161);
                        // The click handler is cached and keyed on both target and state. A change
                        // to either one gives a new TaskDispatcher(12, ...).
                        boolean keysChanged = composer.changed(target) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == q0.ComposerCompanion.Empty) {
                            remembered = new TaskDispatcher(12, target, state);
                            composer.updateRememberedValue(remembered);
                        }
                        f7.a_2 onClick = (f7.a_2) remembered;
                        composer.end(false);
                        // The button receives the same cached handler on every recomposition until
                        // target or state changes.
                        MaterialButtons.TextButton(onClick, null, false, null, null, null, KeyStyles.saveButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.Composer composer = (q0.Composer) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CalcViewModel vm = (CalcViewModel) this.first;
                        q0.MutableState showClearDialog = (q0.MutableState) second;
                        // Unlike kinds 4 and 6, this handler is not remembered: a new kind-14
                        // TaskDispatcher holding vm and showClearDialog is built on each run that
                        // is not skipped.
                        MaterialButtons.TextButton(new TaskDispatcher(14, vm, showClearDialog), null, false, null, null, null, MemoryKeyStyles.clearButton,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores value in first and content in second, the fields that case 3 reads them from.
     */
    public ComposeLambda(f7.f content, s.RowScopeInstance value) {
        kind = 3;
        second = content;
        this.first = value;
    }
}
