/*
 * Composable content that draws the calculator's history area in one of three modes. Modes 0 and 1
 * run inside an animated-visibility scope: each reads the current history list and builds two
 * references to the view model's useHistoryEntry. Each also remembers a clear callback bound to
 * the dialog flag, then renders the history panel; mode 1 also animates the panel's size and adds
 * a spacer below it. The last mode runs with scaffold padding and lays out a box. In that box it
 * shows the calculator screen for the entry whose id matches the selected id, or a loading text
 * when no entry matches.
 */
package calculator;

import app.calc.compose.ComposeUtils;

import app.compose2.StateGetter;

import g1.AlignmentCompanion;
import g1.ComposedModifierKt;
import g1.Modifier;
import g1.ModifierCompanion;

import app.history.CalcViewModel;
import history.HistoryEntry;

import theme.LocalThemeColors;
import theme.TextKt;
import theme.ThemeColors;

import coroutine.CallableReference;

import e2.MeasurePolicy;
import functions.ComposeContent;
import functions.Function0;

import g2.ComposeUiNodeCompanion;
import g2.ComposeUiNode;
import node.ContentScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import animation.AnimatedVisibilityScope;

import q0.Composer;
import q0.ComposerHelpers;
import q0.CompositionLocalMap;
import q0.MutableState;
import kotlin.Unit;

import layout.BoxKt;
import layout.BoxLayoutKt;
import s.PaddingValues;
import layout.SizeKt;
/**
 * Which branch runs depends only on mode. The same entries state and MutableState are shared by
 * all three modes but read with different meanings.
 */
public final class HistoryPanel implements ComposeContent {
    /**
     * 0 and 1 are the two history-panel variants. Every other value selects the selected-tab
     * screen.
     */
    public final int mode;
    public final CalcViewModel viewModel;
    public final q0.State entries;
    public final q0.MutableState state;

    /**
     * Modes 0 and 1 show the history in entries, and state is the clear-history dialog flag that Clear
     * sets; the last mode shows the tab among entries whose id state holds (a nullable Long).
     */
    public HistoryPanel(CalcViewModel viewModel, q0.State entries, q0.MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.entries = entries;
        this.state = state;
    }

    /**
     * The receiver is an AnimatedVisibilityScope in modes 0 and 1 and PaddingValues in the last
     * mode. A receiver of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            // Plain history panel that fills the available size.
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                List entries = (List) this.entries.getValue();
                // Both references target the same useHistoryEntry(String) method and differ only
                // in their trailing int. The panel receives them as two separate callbacks.
                CallableReference onUseExpression = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 7);
                CallableReference onUseResult = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 8);
                // The replace group brackets the remembered slot so that the cached callback keeps
                // its position across recompositions. The end(false) call below must close it.
                composer.startReplaceGroup(856178516);
                MutableState showClearDialog = (MutableState) this.state;
                // The callback is created on the first composition only, when the slot holds
                // Empty. Later recompositions reuse the stored StateGetter instead of allocating a
                // new one.
                Object nextSlotForCache = composer.rememberedValue();
                if (nextSlotForCache == q0.ComposerCompanion.Empty) {
                    nextSlotForCache = new StateGetter(showClearDialog, 9);
                    composer.updateRememberedValue(nextSlotForCache);
                }
                Function0 onClear = (Function0) nextSlotForCache;
                // This call closes the group opened above. Skipping it would leave the composer's
                // group stack unbalanced.
                composer.end(false);
                ComposeUtils.historyPanel(entries, onUseExpression, onUseResult, onClear, SizeKt.fillMaxSize, composer, 27656);
                return Unit.INSTANCE;
            // Same as mode 0, but the size modifier is wrapped in animateSize and a spacer of
            // height 10 follows the panel.
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                List entries2 = (List) this.entries.getValue();
                CallableReference onUseExpression2 = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 10);
                CallableReference onUseResult2 = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 11);
                Modifier fillMaxSize = SizeKt.fillMaxSize;

                // This group uses its own key, so its remembered callback is kept apart from mode
                // 0's.
                composer2.startReplaceGroup(1920436693);
                MutableState showClearDialog2 = (MutableState) this.state;
                Object nextSlotForCache2 = composer2.rememberedValue();
                if (nextSlotForCache2 == q0.ComposerCompanion.Empty) {
                    nextSlotForCache2 = new StateGetter(showClearDialog2, 10);
                    composer2.updateRememberedValue(nextSlotForCache2);
                }
                Function0 onClear2 = (Function0) nextSlotForCache2;
                composer2.end(false);
                ComposeUtils.historyPanel(entries2, onUseExpression2, onUseResult2, onClear2, SizeKt.animateSize(fillMaxSize, 0.0f, 220, 1), composer2, 27656);
                BoxKt.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), composer2);
                return Unit.INSTANCE;
            // Screen content placed inside the scaffold padding.
            default:
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits (mask 14) are zero, the caller did not report padding's
                // status, so the composer is asked directly. It adds 4 if padding changed and 2 if
                // it did not.
                if ((dirty & 14) == 0) {
                    dirty |= composer3.changed(padding) ? 4 : 2;
                }
                // The body is skipped only when dirty & 91 equals 18 and the composer allows
                // skipping. For example, dirty 18 (2 | 16) gives 18 and may skip; dirty 2 gives 2
                // and always renders.
                if ((dirty & 91) != 18 || !composer3.getSkipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The scaffold padding is applied first, then the default padding inside it.
                    Modifier paddedModifier = BoxKt.boxPadding(modifier, padding).padding(SizeKt.paddingDefault);
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    ContentScope contentScope = composer3.contentScope;
                    // The composite key hash is read before the node starts so it can be stored on
                    // the node below.
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentSlot = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(paddedModifier, composer3);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Constructor;
                    // When inserting for the first time, a new layout node is created from the
                    // factory. On recomposition the existing node at this position is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written onto the
                    // current node. The update block runs between the key hash and the modifier.
                    ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer3);
                    ComposerHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, currentSlot, composer3);
                    ComposerHelpers.set(ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode), composer3);
                    ComposerHelpers.initialize(composer3, ComposeUiNode.UpdateBlock);
                    ComposerHelpers.set(ComposeUiNode.SetModifier, materializedModifier, composer3);
                    // Find the tab whose id matches the selected id
                    Iterator tabIterator = ((List) this.entries.getValue()).iterator();
                    // Stays null when the list is empty or no entry matches. That case leads to
                    // the loading branch.
                    HistoryEntry selectedTab = null;
                    while (true) {
                        if (!tabIterator.hasNext()) {
                            break;
                        }
                        HistoryEntry tab = (HistoryEntry) tabIterator.next();
                        long id = tab.id;
                        // The selected id is read again for each entry. A null id never matches,
                        // so every entry is skipped.
                        Long currentId = (Long) this.state.getValue();
                        if (currentId != null && id == currentId.longValue()) {
                            selectedTab = tab;
                            break;
                        }
                    }
                    // The two branches use different replace-group keys, so switching between
                    // screen and loading swaps whole groups instead of reusing slots.
                    if (selectedTab != null) {
                        composer3.startReplaceGroup(875565274);
                        ComposeUtils.calculatorScreen(this.viewModel, selectedTab, composer3, 8);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(875642929);
                        PaddingValues padding2 = SizeKt.paddingDefault;
                        MeasurePolicy initial = BoxLayoutKt.boxMeasurePolicy(AlignmentCompanion.BottomStart, false);
                        int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionLocalMap currentSlot2 = composer3.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(BoxKt.boxPadding(ModifierCompanion.INSTANCE, padding2), composer3);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory2 = ComposeUiNode.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, initial, composer3);
                        ComposerHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, currentSlot2, composer3);
                        ComposerHelpers.set(ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode2), composer3);
                        ComposerHelpers.initialize(composer3, ComposeUiNode.UpdateBlock);
                        ComposerHelpers.set(ComposeUiNode.SetModifier, materialized, composer3);
                        TextKt.text("Loading…", null, ((ThemeColors) composer3.consume(LocalThemeColors.current)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                        // end(true) closes the inner loading node and end(false) closes its
                        // replace group. The order must mirror the opening calls.
                        composer3.end(true);
                        composer3.end(false);
                    }
                    // Closes the outer box node opened before the search, in both branches.
                    composer3.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the previous output is kept.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
