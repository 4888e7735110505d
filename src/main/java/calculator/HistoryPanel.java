package calculator;

import app.calc.compose.ComposeUtils;

import app.compose2.StateGetter;

import ui.Alignment;
import ui.ComposedModifier;
import g1.Modifier;
import g1.ModifierCompanion;

import app.history.CalcViewModel;
import history.HistoryEntry;

import theme.LocalThemeColors;
import theme.TextKt;
import theme.ThemeColors;

import coroutine.CallableReference;

import measure.MeasurePolicy;

import functions.ComposeContent;
import functions.Function0;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import g2.ComposeUiNode;
import node.ContentScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import animation.AnimatedVisibilityScope;

import q0.Composer;
import q0.ComposerHelpers;
import runtime.ComposerSlot;
import q0.MutableState;
import kotlin.Unit;

import layout.BoxKt;
import layout.BoxLayoutKt;
import layout.PaddingValues;
import layout.SizeKt;
import layout.TabColors;

/**
 * Holds three content bodies, picked by mode. Modes 0 and 1 render the history list inside an
 * animated visibility scope. Mode 1 also animates size and adds a spacer below. Any other mode
 * shows the selected entry's display, or a loading text while no entry matches.
 */
public final class HistoryPanel implements ComposeContent {
    public final int mode;
    public final CalcViewModel viewModel;
    public final q0.State historyEntries;
    public final q0.MutableState selectedId;

    /**
     * Modes 0 and 1 cast selectedId to MutableState. The last mode reads it as a nullable Long.
     */
    public HistoryPanel(CalcViewModel viewModel, q0.State historyEntries, q0.MutableState selectedId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.historyEntries = historyEntries;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) param1;
                Composer composer = (Composer) param2;
                ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                List entries = (List) this.historyEntries.getValue();
                // Two references to the same method, differing only in their final argument,
                // become the panel's two callbacks.
                CallableReference callableReference = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 7);
                CallableReference callableReference2 = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 8);
                composer.startReplaceableGroup(856178516);
                MutableState composeState = (MutableState) this.selectedId;
                // The getter is stored in the composition slot once. Later recompositions reuse it
                // instead of building a new one.
                Object nextSlotForCache = composer.rememberedValue();
                if (nextSlotForCache == q0.ComposerCompanion.Empty) {
                    nextSlotForCache = new StateGetter(composeState, 9);
                    composer.updateRememberedValue(nextSlotForCache);
                }
                Function0 function0 = (Function0) nextSlotForCache;
                composer.endReplaceableGroup(false);
                ComposeUtils.historyPanel(entries, callableReference, callableReference2, function0, SizeKt.fillMaxSize, composer, 27656);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) param1;
                Composer composer2 = (Composer) param2;
                ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                List entries2 = (List) this.historyEntries.getValue();
                CallableReference callableReference3 = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 10);
                CallableReference callableReference4 = new CallableReference(1, this.viewModel, CalcViewModel.class, "useHistoryEntry", "useHistoryEntry(Ljava/lang/String;)V", 0, 0, 11);
                Modifier fillMaxSize = SizeKt.fillMaxSize;

                // This group key differs from mode 0's, so each mode keeps its own remembered
                // getter.
                composer2.startReplaceableGroup(1920436693);
                MutableState composeState2 = (MutableState) this.selectedId;
                Object nextSlotForCache2 = composer2.rememberedValue();
                if (nextSlotForCache2 == q0.ComposerCompanion.Empty) {
                    nextSlotForCache2 = new StateGetter(composeState2, 10);
                    composer2.updateRememberedValue(nextSlotForCache2);
                }
                Function0 function02 = (Function0) nextSlotForCache2;
                composer2.endReplaceableGroup(false);
                // Same panel as mode 0, but its fill-size modifier is wrapped in animateSize. A
                // spacer of height 10 follows.
                ComposeUtils.historyPanel(entries2, callableReference3, callableReference4, function02, SizeKt.animateSize(fillMaxSize, 0.0f, 220, 1), composer2, 27656);
                BoxKt.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), composer2);
                return Unit.INSTANCE;
            default:
                TabColors padding = (TabColors) param1;
                Composer composer3 = (Composer) param2;
                int intValue = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding's change bits unset, record whether it changed
                // (4) or not (2).
                if ((intValue & 14) == 0) {
                    intValue |= composer3.changed(padding) ? 4 : 2;
                }
                // Skips only when nothing changed and skipping is allowed. Otherwise the whole box
                // is rebuilt.
                if ((intValue & 91) != 18 || !composer3.getSkipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The scaffold padding is applied first, then the default padding on top.
                    Modifier paddedModifier = BoxKt.boxPadding(modifier, padding).padding(SizeKt.paddingDefault);
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
                    ContentScope contentScope = composer3.contentScope;
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    ComposerSlot currentSlot = composer3.currentSlot();
                    Modifier materializedModifier = ComposedModifier.materialize(paddedModifier, composer3);
                    ComposeNodeKt.tag.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer3);
                    ComposerHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, currentSlot, composer3);
                    ComposerHelpers.set(ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode), composer3);
                    ComposerHelpers.initialize(composer3, ComposeUiNode.UpdateBlock);
                    ComposerHelpers.set(ComposeUiNode.SetModifier, materializedModifier, composer3);
                    // Find the entry whose id matches the selected id
                    Iterator entries3 = ((List) this.historyEntries.getValue()).iterator();
                    // Stays null when the list is empty, when no id is selected, or when nothing
                    // matches. The first match wins.
                    HistoryEntry historyEntry = null;
                    while (true) {
                        if (!entries3.hasNext()) {
                            break;
                        }
                        HistoryEntry historyEntry2 = (HistoryEntry) entries3.next();
                        long j = historyEntry2.id;
                        // The selected id is read again for every entry, so a null id never
                        // matches.
                        Long l = (Long) this.selectedId.getValue();
                        if (l != null && j == l.longValue()) {
                            historyEntry = historyEntry2;
                            break;
                        }
                    }
                    // Separate group keys let composition switch cleanly between the detail view
                    // and the loading box.
                    if (historyEntry != null) {
                        composer3.startReplaceableGroup(875565274);
                        ComposeUtils.calculatorScreen(this.viewModel, historyEntry, composer3, 8);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(875642929);
                        PaddingValues padding2 = SizeKt.paddingDefault;
                        // While nothing matches, the loading text sits in a bottom-aligned box
                        // with the default padding.
                        MeasurePolicy initial = BoxLayoutKt.boxMeasurePolicy(Alignment.bottomStart, false);
                        int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                        ComposerSlot currentSlot2 = composer3.currentSlot();
                        Modifier materialized = ComposedModifier.materialize(BoxKt.boxPadding(ModifierCompanion.INSTANCE, padding2), composer3);
                        ComposeNodeKt.tag.getClass();
                        ComposeNodeFactory factory2 = ComposeUiNode.Constructor;
                        composer3.startNode();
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
                        // Closes the inner loading node, then its replaceable group.
                        composer3.endReplaceableGroup(true);
                        composer3.endReplaceableGroup(false);
                    }
                    // Closes the outer box node opened above. This runs after either branch.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }
}
