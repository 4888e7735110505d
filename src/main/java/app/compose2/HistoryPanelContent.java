/*
 * Composable lambda with two modes chosen by the constructor used. The five-argument constructor
 * sets kind 0: e() emits a Box layout node that tracks its own position through a remembered
 * setter on a MutableState, then composes the content slot and the action holder inside it. The
 * six-argument constructor sets kind 1: e() calls ComposeUtils.historyPanel again with the stored
 * list, slots, onClear and modifier, acting as a restart body. The fields are typed Object because
 * their meaning depends on kind.
 */
package app.compose2;

import app.calc.compose.ComposeUtils;

import e2.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q0.Composer;
import q0.CompositionLocalMap;
import q0.MutableState;
import java.util.List;

public final class HistoryPanelContent implements f7.e_2 {
    public final int kind;
    public final g1.Modifier modifier;
    /**
     * Holds a MutableState in kind 0 and a List in kind 1.
     */
    public final Object history;
    public final Object content;
    public final Object action;
    public final f7.a_2 onClear;

    /**
     * The changed argument is not stored. Kind 1 always recomputes its flags in e().
     */
    public HistoryPanelContent(List history, f7.c_2 content, f7.c_2 action, f7.a_2 onClear, g1.Modifier modifier, int changed) {
        this.kind = 1;
        this.history = history;
        // Casting to g7.i_2 fails at construction if the slots are not of that type, not later
        // inside e().
        this.content = (g7.i_2) content;
        this.action = (g7.i_2) action;
        this.onClear = onClear;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Object historyState = (MutableState) this.history;
                a1.ComposableLambdaImpl contentSlot = (a1.ComposableLambdaImpl) this.content;
                f0.c_2 actionHolder = (f0.c_2) this.action;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Only the low two bits of changed are tested. When they equal 2, the composer may
                // skip the body and jump to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The setter is built only on the first composition of this slot and reused
                    // afterwards. The positioning callback then keeps the same identity across
                    // recompositions.
                    if (remembered == q0.ComposerCompanion.Empty) {
                        remembered = new StateSetter((MutableState) historyState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    g1.Modifier modifierLayout = e2.LayoutHelpers.onGloballyPositioned(this.modifier, (f7.c_2) remembered);
                    MeasurePolicy scopeState = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, true);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
                    g1.Modifier modifierMaterialize = g1.ComposedModifierKt.materialize(modifierLayout, composer);
                    g2.ComposeUiNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 composeApplierConstructor = g2.ComposeUiNode.Constructor;
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused, and the property sets below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplierConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The properties are applied after the node is created or reused and before
                    // any children are composed, so the children see a fully configured parent.
                    q0.ComposerHelpers.set(g2.ComposeUiNode.SetMeasurePolicy, scopeState, composer);
                    q0.ComposerHelpers.set(g2.ComposeUiNode.SetResolvedCompositionLocals, slotTable, composer);
                    q0.ComposerHelpers.set(g2.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(iHashCode), composer);
                    q0.ComposerHelpers.initialize(composer, g2.ComposeUiNode.UpdateBlock);
                    q0.ComposerHelpers.set(g2.ComposeUiNode.SetModifier, modifierMaterialize, composer);
                    // Content is composed before the action holder, so it comes first among the
                    // Box's children.
                    contentSlot.e(composer, 0);
                    actionHolder.b(this.onClear, composer, 6);
                    // Closes the node opened by startReusableNode. Every executed path must reach
                    // this call to keep groups balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List historyList = (List) this.history;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Throws at once if history or onClear is null, before any composition work
                // starts.
                Intrinsics.checkNotNullParameter(historyList, "$history");
                f7.a_2 onClear = this.onClear;
                Intrinsics.checkNotNullParameter(onClear, "$onClear");
                // Uses a fixed changed value passed through updateChangedFlags. The incoming
                // changedArg is unboxed but its value is ignored.
                int key = q0.ComposerHelpers.updateChangedFlags(27657);
                ComposeUtils.historyPanel(historyList, (f7.c_2) this.content, (f7.c_2) this.action, onClear, this.modifier, composer2, key);
                return Unit.INSTANCE;
        }
    }

    public HistoryPanelContent(g1.Modifier modifier, MutableState composeState, a1.ComposableLambdaImpl contentSlot, f0.c_2 actionHolder, f7.a_2 onClear) {
        this.kind = 0;
        this.modifier = modifier;
        this.history = composeState;
        this.content = contentSlot;
        this.action = actionHolder;
        this.onClear = onClear;
    }
}
